/*
 * Maps a Dependency to and from a two-link a_2 chain of name, then version, ending in t.a. The
 * output of b() fed to a() gives a Dependency built from the same name and version.
 */
package taldavo.cli;

import e.C;
import stream.views.E;
import g.a_2;
import g.q;
import g.r;
import g.t;

final public class QPairCodec implements q {
	@Override
	final public Object a(Object list){
		a_2 cons = (a_2)list;
		a_2 original = cons;
		a_2 l = cons;
		if (cons != null) {
			E name = (E)l.a();
			if ((l = (a_2)l.b()) != null) {
				E version = (E)l.a();
				r e = (r)l.b();
				// Null input, or any tail after the version other than t.a, falls through to the C
				// throw.
				if (t.a.equals(e)) return new Dependency(name, version);
			}
		}
		throw new C(original);
	}
	@Override
	final public Object b(Object object){
		Dependency dependency = (Dependency)object;
		Dependency original = dependency;
		if (dependency != null) {
			E name = dependency.name();
			E version = dependency.version();
			return new a_2(name, new a_2(version, t.a));
		}
		throw new C(original);
	}
}
