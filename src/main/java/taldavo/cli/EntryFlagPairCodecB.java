/*
 * Converts between an AttributeSet and a two-element hlist: its Attribute first, then its boolean
 * flag. decode reads the heads in that order and encode nests the Cons cells in the same order.
 */
package taldavo.cli;

import hlist.Codec;
import hlist.Cons;
import hlist.ListTail;

public final class EntryFlagPairCodecB implements Codec {
	// Rebuilds the attribute/flag pair from a two-element cons list.
	@Override
	public final Object decode(Object input) {
		Cons a1_;
		if ((a1_ = (Cons) input) != null) {
			core.data.attribute.Attribute a1 = (core.data.attribute.Attribute) a1_.head();
			Cons a2_;
			if ((a2_ = (Cons) a1_.tail()) != null) {
				boolean a2 = org.runtime.boxing.Coerce.asBoolean(a2_.head());
				{
					ListTail a3_ = (ListTail) a2_.tail();
					if (hlist.Empty.INSTANCE.equals(a3_)) {
						return new AttributeSet(a1, a2);
					}
				}
			}
		}
		// Reached on a null input, a null tail after the attribute, or a tail after the flag that
		// is not the Empty singleton; the exception carries the input cons, or null.
		throw new core.CodecException(a1_);
	}

	// Flattens the attribute/flag pair into a two-element cons list.
	@Override
	public final Object encode(Object value) {
		AttributeSet o = (AttributeSet) value;
		AttributeSet o_ = (AttributeSet) value;
		if (o != null) {
			core.data.attribute.Attribute a1 = o_.attribute();
			boolean a2 = o_.flag();
			return new hlist.Cons(a1, new hlist.Cons(a2, hlist.Empty.INSTANCE));
		}
		throw new core.CodecException(o_);
	}
}
