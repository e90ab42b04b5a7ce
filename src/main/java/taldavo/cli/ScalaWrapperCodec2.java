/*
 * a() makes a ScalaRef from the ScalaVersion at the head of a g.a_2 if its tail equals g.t.a, and
 * b() turns a ScalaRef back into that g.a_2, so the two round-trip.
 */
package taldavo.cli;

// Converts a one-element list into a ScalaRef and back.
public final class ScalaWrapperCodec2 implements g.q {
    @Override
    public final Object a(Object o) {
        g.a_2 l = (g.a_2) o;
        final g.a_2 l2 = l;
        final g.a_2 l1 = l;
        if (l != null) {
            final ScalaVersion b = (ScalaVersion) l1.a();
            final g.r tail = (g.r) l1.b();
            if (g.t.a.equals(tail)) {
                return new ScalaRef(b);
            }
        }
        // Null input and any tail other than g.t.a reach this throw, and the input is kept in e.C.
        throw new e.C(l1);
    }
    @Override
    public final Object b(Object o) {
        ScalaRef s = (ScalaRef) o;
        final ScalaRef s3 = s;
        if (s != null) {
            final ScalaVersion n = s3.scalaVersion();
            return new g.a_2(n, g.t.a);
        }
        // Only a null ScalaRef reaches this throw.
        throw new e.C(s3);
    }

}
