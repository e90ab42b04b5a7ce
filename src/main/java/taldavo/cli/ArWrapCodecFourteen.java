/*
 * Converts between an e.ar holding one app.commands.W and a g.a_2 whose a() is that W and whose
 * b() is g.t.a. In both directions a null input throws e.C with that input, and a also throws it
 * when b() is anything other than g.t.a.
 */
package taldavo.cli;

public final class ArWrapCodecFourteen implements g.q {
    @Override
	public final Object a(Object x) {
      g.a_2 list = (g.a_2) x;
      Object fields;
      g.a_2 local1;
        fields = list;
        local1 = list;
        if (list != null) {
            app.commands.W sharedOption1 = (app.commands.W) local1.a();
            g.r end = (g.r) local1.b();
            if (g.t.a.equals(end)) {
                return new e.ar(sharedOption1);
            }
        }

        throw new e.C(fields);
    }

    @Override
	public final Object b(Object value) {
      e.ar fields = (e.ar) value;
      Object local1 = fields;
      e.ar local;
        local = (e.ar) local1;
        if (local1 != null) {
            app.commands.W sharedOption1 = (app.commands.W) local.i();
            g.r end = g.t.a;
            return new g.a_2(sharedOption1, end);
        }

        throw new e.C(fields);
    }
}
