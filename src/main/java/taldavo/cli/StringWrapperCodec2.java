/*
 * a() builds CacheOptions from the String head of a g.a_2 if its tail equals g.t.a, and b() puts
 * value() back in front of g.t.a, so each undoes the other.
 */
package taldavo.cli;

// Converts a one-element list holding a string into CacheOptions and back.
public final class StringWrapperCodec2 implements g.q {
    @Override
    public final Object a(Object o) {
        g.a_2 l = (g.a_2) o;
        final g.a_2 l2 = l;
        final g.a_2 l1 = l;
        if (l != null) {
            final String b = (String) l1.a();
            final g.r tail = (g.r) l1.b();
            if (g.t.a.equals(tail)) {
                return new CacheOptions(b);
            }
        }
        // Null input and any tail other than g.t.a end here. A head that is not a String fails
        // earlier, at the cast.
        throw new e.C(l1);
    }
    @Override
    public final Object b(Object o) {
        CacheOptions c = (CacheOptions) o;
        final CacheOptions c3 = c;
        if (c != null) {
            return new g.a_2(c3.value(), g.t.a);
        }
        // Only null CacheOptions get here.
        throw new e.C(c3);
    }

}
