/*
 * Combines two sets into their intersection.
 */
package app.cache.flow;

import base.Fn;
import base.lang.BaseCombiner;
import stream.views.SetView;

/** Joins two sets into their intersection. */
public final class MergeFunction extends BaseCombiner implements Fn {

    @Override
    public final Object combine(Object a, Object b) {
        SetView l = (SetView) a;
        SetView r = (SetView) b;
        // If either set is empty, the result is empty.
        return (SetView) l.intersect(r);
    }
}
