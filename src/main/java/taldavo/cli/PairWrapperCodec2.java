/*
 * a() walks two nested g.a_2 values. The outer head is taken as AttributeSet, the inner head as
 * Attribute, and the inner tail must equal g.t.a. The two heads then build a BootstrapSpec, and
 * b() rebuilds (attributes, (attribute, g.t.a)) from one.
 */
package taldavo.cli;

// Converts a two-element list into a BootstrapSpec and back.
public final class PairWrapperCodec2 implements g.q {
    @Override
    public final Object a(Object o) {
        g.a_2 l = (g.a_2) o;
        final g.a_2 l3 = l;
        final g.a_2 l1 = l;
        if (l != null) {
            final AttributeSet b = (AttributeSet) l1.a();
            final g.a_2 x;
            // A null inner g.a_2 skips the build and falls through to the throw below.
            if ((x = (g.a_2) l1.b()) != null) {
                final Attribute c = (Attribute) x.a();
                final g.r tail = (g.r) x.b();
                if (g.t.a.equals(tail)) {
                    return new BootstrapSpec(b, c);
                }
            }
        }
        // e.C gets the outer list even when the inner part is the one that fails to match.
        throw new e.C(l1);
    }
    @Override
    public final Object b(Object o) {
        BootstrapSpec b = (BootstrapSpec) o;
        final BootstrapSpec b3 = b;
        if (b != null) {
            return new g.a_2(b3.attributes(), new g.a_2(b3.attribute(), g.t.a));
        }
        // Only a null spec gets here.
        throw new e.C(b3);
    }

}
