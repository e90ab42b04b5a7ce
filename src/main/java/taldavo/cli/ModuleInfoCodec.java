/*
 * Converts between a ModuleInfo and an hlist of its eleven fields: three Strings, four booleans,
 * two Attributes, a Dependency and a FetchOptions. decode takes off one Cons per field and casts
 * or coerces each head. It goes one level deeper only while the next tail is non-null, and builds
 * the object once the list ends. encode reads the accessors and nests the Cons cells in the same
 * order, so the two methods must agree on every position because the elements carry no labels.
 */
package taldavo.cli;

import hlist.Codec;
import hlist.Cons;
import hlist.ListTail;

public final class ModuleInfoCodec implements Codec {
	// Rebuilds the module info from a cons list of its 11 fields, in declaration order.
	@Override
	public final Object decode(Object input) {
		Cons a1_;
		if ((a1_ = (Cons) input) != null) {
			String a1 = (String) a1_.head();
			Cons a2_;
			if ((a2_ = (Cons) a1_.tail()) != null) {
				String a2 = (String) a2_.head();
				Cons a3_;
				if ((a3_ = (Cons) a2_.tail()) != null) {
					// Positions 3, 4, 7 and 9 all hold booleans, and positions 1, 2 and 8 all hold
					// Strings. Swapping two of these in only one method causes no cast error; the
					// two values are silently exchanged.
					boolean a3 = org.runtime.boxing.Coerce.asBoolean(a3_.head());
					Cons a4_;
					if ((a4_ = (Cons) a3_.tail()) != null) {
						boolean a4 = org.runtime.boxing.Coerce.asBoolean(a4_.head());
						Cons a5_;
						if ((a5_ = (Cons) a4_.tail()) != null) {
							core.data.attribute.Attribute a5 = (core.data.attribute.Attribute) a5_.head();
							Cons a6_;
							if ((a6_ = (Cons) a5_.tail()) != null) {
								core.data.attribute.Attribute a6 = (core.data.attribute.Attribute) a6_.head();
								Cons a7_;
								if ((a7_ = (Cons) a6_.tail()) != null) {
									boolean a7 = org.runtime.boxing.Coerce.asBoolean(a7_.head());
									Cons a8_;
									if ((a8_ = (Cons) a7_.tail()) != null) {
										String a8 = (String) a8_.head();
										Cons a9_;
										if ((a9_ = (Cons) a8_.tail()) != null) {
											boolean a9 = org.runtime.boxing.Coerce.asBoolean(a9_.head());
											Cons a10_;
											if ((a10_ = (Cons) a9_.tail()) != null) {
												Dependency a10 = (Dependency) a10_.head();
												Cons a11_;
												if ((a11_ = (Cons) a10_.tail()) != null) {
													// The FetchOptions value is carried as a single
													// element, not spread into this list.
													FetchOptions a11 = (FetchOptions) a11_.head();
													{
														ListTail a12_ = (ListTail) a11_.tail();
														if (hlist.Empty.INSTANCE.equals(a12_)) {
															return new ModuleInfo(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached on a null input, a null tail before the eleventh field, or a tail after it that
		// is not the Empty singleton; a tail that is not a Cons fails earlier, in a cast.
		throw new core.CodecException(a1_);
	}

	// Flattens the module info into a cons list of its fields, in declaration order.
	@Override
	public final Object encode(Object value) {
		ModuleInfo o = (ModuleInfo) value;
		ModuleInfo o_ = (ModuleInfo) value;
		// A null value skips the accessor reads and throws with null; a value of another type
		// fails in the casts above.
		if (o != null) {
			String a1 = o_.name1();
			String a2 = o_.name2();
			boolean a3 = o_.flag1();
			boolean a4 = o_.flag2();
			core.data.attribute.Attribute a5 = o_.attributeA();
			core.data.attribute.Attribute a6 = o_.attributeB();
			boolean a7 = o_.flag3();
			String a8 = o_.name3();
			boolean a9 = o_.flag4();
			Dependency a10 = o_.dependency();
			FetchOptions a11 = o_.fetchOptions();
			return new hlist.Cons(a1, new hlist.Cons(a2, new hlist.Cons(a3, new hlist.Cons(a4, new hlist.Cons(a5, new hlist.Cons(a6, new hlist.Cons(a7, new hlist.Cons(a8, new hlist.Cons(a9, new hlist.Cons(a10, new hlist.Cons(a11, hlist.Empty.INSTANCE)))))))))));
		}
		throw new core.CodecException(o_);
	}
}
