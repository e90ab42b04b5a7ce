package taldavo.cli;

public final class NodeValueCodec implements g.q {
	// Rebuilds the holder from a one-element list
	@Override
	public final Object a(Object o) {
		g.a_2 cur = (g.a_2) o;
		if (cur != null) {
			app.commands.W value = ((app.commands.W) cur.a());
			g.r tail = (g.r) cur.b();
			if (g.t.a.equals(tail)) {
				return new e.ar(value);
			}
		}
		throw new e.C(cur);
	}

	// Turns the holder into a one-element list
	@Override
	public final Object b(Object o) {
		e.ar w = (e.ar) o;
		if (w != null) {
			return new g.a_2(w.i(), g.t.a);
		}
		throw new e.C(w);
	}
}
