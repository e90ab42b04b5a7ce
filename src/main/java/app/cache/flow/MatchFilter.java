/*
 * Tests whether a set leaves out the given exit entry.
 */
package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;
import stream.views.SetView;

/** True if the set lacks the given entry. */
public final class MatchFilter extends BaseMapper implements Fn {
    private final Entry exit;

    @Override
    public final Object apply(Object a) {
        SetView pastEntries = (SetView) a;
        // An empty set always gives true.
        return Boolean.valueOf(!pastEntries.contains(exit));
    }

    public MatchFilter(Entry exit) {
        this.exit = exit;
    }
}
