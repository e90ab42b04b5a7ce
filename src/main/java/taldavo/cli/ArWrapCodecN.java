/*
 * Converts between an ar wrapping one W and a one-link a_2 whose tail is t.a. a() decodes and b()
 * encodes, and both throw C carrying the original input on null or a mismatch.
 */
package taldavo.cli;

import app.commands.W;
import e.C;
import e.ar;
import g.a_2;
import g.q;
import g.r;
import g.t;

final public class ArWrapCodecN implements q {
	@Override
	final public Object a(Object list){
		a_2 cons = (a_2)list;
		a_2 original = cons;
		a_2 l = cons;
		if (cons != null) {
			W v = (W)cons.a();
			r e = (r)l.b();
			if (t.a.equals(e)) return new ar(v);
		}
		throw new C(original);
	}
	@Override
	final public Object b(Object object){
		ar w = (ar)object;
		ar original = w;
		if (w != null) {
			W v = (W)w.i();
			return new a_2(v, t.a);
		}
		throw new C(original);
	}
}
