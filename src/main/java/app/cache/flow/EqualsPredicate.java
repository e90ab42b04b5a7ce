/*
 * Compares an entry with the one it was given, as a Boolean-returning Fn.
 */
package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;

/** True if the entry equals the expected one. */
public final class EqualsPredicate extends BaseMapper implements Fn {
    private final Entry expected;

    @Override
    public final Object apply(Object a) {
        Entry curr = (Entry) a;
        Entry other = expected;
        // This check handles null on both sides: a null expected entry matches only a null entry.
        return Boolean.valueOf(curr == null ? other == null : curr.equals(other));
    }

    public EqualsPredicate(Entry expected) {
        this.expected = expected;
    }
}
