/*
 * a() takes a g.a_2 with a ModuleRef head and a tail equal to g.t.a and returns a ModuleRefWrapper
 * around that head, and b() takes the moduleRef back out and rebuilds the same g.a_2.
 */
package taldavo.cli;

// Converts a one-element list into a ModuleRefWrapper and back.
public final class ResultWrapperCodec1 implements g.q {
    @Override
    public final Object a(Object o) {
        g.a_2 l = (g.a_2) o;
        final g.a_2 l2 = l;
        final g.a_2 l1 = l;
        if (l != null) {
            final ModuleRef b = (ModuleRef) l1.a();
            final g.r tail = (g.r) l1.b();
            if (g.t.a.equals(tail)) {
                return new ModuleRefWrapper(b);
            }
        }
        // Null input and any other tail land here, and the input is passed to e.C. A non-ModuleRef
        // head fails earlier, at the cast.
        throw new e.C(l1);
    }
    @Override
    public final Object b(Object o) {
        ModuleRefWrapper m = (ModuleRefWrapper) o;
        final ModuleRefWrapper m3 = m;
        if (m != null) {
            final ModuleRef n = m3.moduleRef();
            return new g.a_2(n, g.t.a);
        }
        // Only a null wrapper gets here.
        throw new e.C(m3);
    }

}
