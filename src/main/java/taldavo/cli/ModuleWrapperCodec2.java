/*
 * a() and b() are inverses. a() reads the head of a g.a_2 as FetchOptions and wraps it in a
 * ModuleNameWrapper if the tail equals g.t.a, and b() rebuilds that g.a_2 from the wrapper's
 * options.
 */
package taldavo.cli;

// Converts a one-element list into a ModuleNameWrapper and back.
public final class ModuleWrapperCodec2 implements g.q {
    @Override
    public final Object a(Object o) {
        g.a_2 l = (g.a_2) o;
        final g.a_2 l2 = l;
        final g.a_2 l1 = l;
        if (l != null) {
            final FetchOptions b = (FetchOptions) l1.a();
            final g.r tail = (g.r) l1.b();
            if (g.t.a.equals(tail)) {
                return new ModuleNameWrapper(b);
            }
        }
        // Reached on null input or on any tail other than g.t.a. A head that is not FetchOptions
        // fails sooner, with ClassCastException.
        throw new e.C(l1);
    }
    @Override
    public final Object b(Object o) {
        ModuleNameWrapper m = (ModuleNameWrapper) o;
        final ModuleNameWrapper m3 = m;
        if (m != null) {
            final FetchOptions n = m3.options();
            return new g.a_2(n, g.t.a);
        }
        // Only a null wrapper gets here, so e.C is built with null.
        throw new e.C(m3);
    }

}
