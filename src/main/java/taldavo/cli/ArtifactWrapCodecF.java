/*
 * Converts between a core.Wrapper and a one-element hlist holding its DeferredValue, so encoding a
 * wrapper around d gives Cons(d, Empty) and decoding that list gives a new Wrapper(d).
 */
package taldavo.cli;

import hlist.Codec;
import hlist.Cons;
import hlist.ListTail;

public final class ArtifactWrapCodecF implements Codec {
	// Rebuilds the wrapper from a one-element cons list.
	@Override
	public final Object decode(Object input) {
		Cons a1_;
		if ((a1_ = (Cons) input) != null) {
			app.commands.DeferredValue a1 = (app.commands.DeferredValue) a1_.head();
			{
				ListTail a2_ = (ListTail) a1_.tail();
				// A Wrapper is built only when this tail equals the Empty singleton; any other
				// tail falls through to the throw.
				if (hlist.Empty.INSTANCE.equals(a2_)) {
					return new core.Wrapper(a1);
				}
			}
		}
		throw new core.CodecException(a1_);
	}

	// Flattens the wrapper into a one-element cons list.
	@Override
	public final Object encode(Object value) {
		core.Wrapper o = (core.Wrapper) value;
		core.Wrapper o_ = (core.Wrapper) value;
		if (o != null) {
			app.commands.DeferredValue a1 = (app.commands.DeferredValue) o_.deferred();
			return new hlist.Cons(a1, hlist.Empty.INSTANCE);
		}
		throw new core.CodecException(o_);
	}
}
