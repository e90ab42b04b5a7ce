/*
 * Maps a g.a_2 pair whose second element equals g.t.a to an e.ar holding its first element, and
 * method b maps back; null input throws e.C.
 */
package taldavo.cli;

// Converts a one-element list into its wrapper and back.
public final class WrapperW11Codec implements g.q {
    @Override
    public final Object a(Object o) {
        g.a_2 l = (g.a_2) o;
        final g.a_2 l2 = l;
        final g.a_2 l1 = l;
        if (l != null) {
            final app.commands.W b = (app.commands.W) l1.a();
            final g.r tail = (g.r) l1.b();
            // A tail other than g.t.a falls through to the e.C throw.
            if (g.t.a.equals(tail)) {
                return new e.ar(b);
            }
        }
        throw new e.C(l1);
    }
    @Override
    public final Object b(Object o) {
        e.ar w = (e.ar) o;
        final e.ar w2 = w;
        final e.ar w3 = w;
        if (w != null) {
            final app.commands.W n = (app.commands.W) w3.i();
            // The rebuilt pair always gets g.t.a as its tail.
            return new g.a_2(n, g.t.a);
        }
        throw new e.C(w3);
    }

}
