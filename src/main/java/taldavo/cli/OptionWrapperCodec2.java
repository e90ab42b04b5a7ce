/*
 * a() turns a g.a_2 whose head is ArgFlags and whose tail equals g.t.a into an
 * OptionalValueWrapper, and b() puts the flags back in front of g.t.a, so each reverses the other.
 */
package taldavo.cli;

// Converts a one-element list into an OptionalValueWrapper and back.
public final class OptionWrapperCodec2 implements g.q {
    @Override
    public final Object a(Object o) {
        g.a_2 l = (g.a_2) o;
        final g.a_2 l2 = l;
        final g.a_2 l1 = l;
        if (l != null) {
            final ArgFlags b = (ArgFlags) l1.a();
            final g.r tail = (g.r) l1.b();
            if (g.t.a.equals(tail)) {
                return new OptionalValueWrapper(b);
            }
        }
        // Null input and any tail other than g.t.a end here, and the input goes into e.C.
        throw new e.C(l1);
    }
    @Override
    public final Object b(Object o) {
        OptionalValueWrapper o2 = (OptionalValueWrapper) o;
        final OptionalValueWrapper o4 = o2;
        if (o2 != null) {
            return new g.a_2(o4.flags(), g.t.a);
        }
        // Only a null wrapper can get here.
        throw new e.C(o4);
    }

}
