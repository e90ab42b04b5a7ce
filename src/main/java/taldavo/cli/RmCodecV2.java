/*
 * Encodes a ModuleRef as a four-link a_2 chain in a fixed order of name, version, dependency and
 * options, ending in t.a, and decodes that chain back. a() and b() must keep this same order.
 */
package taldavo.cli;

import e.C;
import stream.views.E;
import g.a_2;
import g.q;
import g.r;
import g.t;

final public class RmCodecV2 implements q {
	// expects exactly four elements followed by the empty tail
	@Override
	final public Object a(Object list){
		a_2 cons = (a_2)list;
		a_2 original = cons;
		a_2 l = cons;
		if (cons != null) {
			String name = (String)l.a();
			if ((l = (a_2)l.b()) != null) {
				E ver = (E)l.a();
				if ((l = (a_2)l.b()) != null) {
					Dependency dep = (Dependency)l.a();
					if ((l = (a_2)l.b()) != null) {
						FetchOptions opts = (FetchOptions)l.a();
						r e = (r)l.b();
						if (t.a.equals(e)) return new ModuleRef(name, ver, dep, opts);
					}
				}
			}
		}
		throw new C(original);
	}
	@Override
	final public Object b(Object object){
		ModuleRef ref = (ModuleRef)object;
		ModuleRef original = ref;
		if (ref != null) {
			String name = ref.name();
			E ver = ref.version();
			Dependency dep = ref.dependency();
			FetchOptions opts = ref.options();
			// The links are nested from the inside out, so the outermost head is the name,
			// matching the order in which a() reads them.
			return new a_2(name, new a_2(ver, new a_2(dep, new a_2(opts, t.a))));
		}
		throw new C(original);
	}
}
