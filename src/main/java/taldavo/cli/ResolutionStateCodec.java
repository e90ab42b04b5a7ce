/*
 * Converts between a FetchOptions and an hlist of its 27 fields in a fixed order. decode goes down
 * one Cons per field, 27 levels deep, and continues only while each tail is non-null. It
 * constructs FetchOptions once the tail after field 27 equals the Empty singleton, and any failure
 * drops out of every nested block to a single throw. encode reads the accessors and builds the
 * matching chain. The CacheOptions field is kept as one element, so this codec never looks inside
 * it.
 */
package taldavo.cli;

import hlist.Codec;
import hlist.Cons;
import hlist.ListTail;

public final class ResolutionStateCodec implements Codec {
	// Rebuilds the options from a cons list of their 27 fields, in declaration order.
	@Override
	public final Object decode(Object input) {
		Cons a1_;
		if ((a1_ = (Cons) input) != null) {
			// Field kinds by position: booleans at 1, 4, 6, 9, 10, 11, 22, 23 and 26; Strings at
			// 2, 3, 14, 15, 18 and 25; Attributes at 8, 12, 13, 16, 17, 20 and 24; ints at 7, 19
			// and 21; an untyped value at 5; CacheOptions at 27.
			boolean a1 = org.runtime.boxing.Coerce.asBoolean(a1_.head());
			Cons a2_;
			if ((a2_ = (Cons) a1_.tail()) != null) {
				String a2 = (String) a2_.head();
				Cons a3_;
				if ((a3_ = (Cons) a2_.tail()) != null) {
					String a3 = (String) a3_.head();
					Cons a4_;
					if ((a4_ = (Cons) a3_.tail()) != null) {
						boolean a4 = org.runtime.boxing.Coerce.asBoolean(a4_.head());
						Cons a5_;
						if ((a5_ = (Cons) a4_.tail()) != null) {
							// Position 5 is taken as a plain Object with no cast or coercion, so
							// whatever the list holds there, null included, goes straight to the
							// constructor.
							Object a5 = a5_.head();
							Cons a6_;
							if ((a6_ = (Cons) a5_.tail()) != null) {
								boolean a6 = org.runtime.boxing.Coerce.asBoolean(a6_.head());
								Cons a7_;
								if ((a7_ = (Cons) a6_.tail()) != null) {
									int a7 = org.runtime.boxing.Coerce.asInt(a7_.head());
									Cons a8_;
									if ((a8_ = (Cons) a7_.tail()) != null) {
										core.data.attribute.Attribute a8 = (core.data.attribute.Attribute) a8_.head();
										Cons a9_;
										if ((a9_ = (Cons) a8_.tail()) != null) {
											boolean a9 = org.runtime.boxing.Coerce.asBoolean(a9_.head());
											Cons a10_;
											if ((a10_ = (Cons) a9_.tail()) != null) {
												// Neighbours of the same type can be swapped in one
												// method without any cast failing, for example the
												// booleans at 9, 10 and 11 or the Strings at 14 and
												// 15. Because of this, decode and encode must always
												// change together.
												boolean a10 = org.runtime.boxing.Coerce.asBoolean(a10_.head());
												Cons a11_;
												if ((a11_ = (Cons) a10_.tail()) != null) {
													boolean a11 = org.runtime.boxing.Coerce.asBoolean(a11_.head());
													Cons a12_;
													if ((a12_ = (Cons) a11_.tail()) != null) {
														core.data.attribute.Attribute a12 = (core.data.attribute.Attribute) a12_.head();
														Cons a13_;
														if ((a13_ = (Cons) a12_.tail()) != null) {
															core.data.attribute.Attribute a13 = (core.data.attribute.Attribute) a13_.head();
															Cons a14_;
															if ((a14_ = (Cons) a13_.tail()) != null) {
																String a14 = (String) a14_.head();
																Cons a15_;
																if ((a15_ = (Cons) a14_.tail()) != null) {
																	String a15 = (String) a15_.head();
																	Cons a16_;
																	if ((a16_ = (Cons) a15_.tail()) != null) {
																		core.data.attribute.Attribute a16 = (core.data.attribute.Attribute) a16_.head();
																		Cons a17_;
																		if ((a17_ = (Cons) a16_.tail()) != null) {
																			core.data.attribute.Attribute a17 = (core.data.attribute.Attribute) a17_.head();
																			Cons a18_;
																			if ((a18_ = (Cons) a17_.tail()) != null) {
																				String a18 = (String) a18_.head();
																				Cons a19_;
																				if ((a19_ = (Cons) a18_.tail()) != null) {
																					int a19 = org.runtime.boxing.Coerce.asInt(a19_.head());
																					Cons a20_;
																					if ((a20_ = (Cons) a19_.tail()) != null) {
																						core.data.attribute.Attribute a20 = (core.data.attribute.Attribute) a20_.head();
																						Cons a21_;
																						if ((a21_ = (Cons) a20_.tail()) != null) {
																							int a21 = org.runtime.boxing.Coerce.asInt(a21_.head());
																							Cons a22_;
																							if ((a22_ = (Cons) a21_.tail()) != null) {
																								boolean a22 = org.runtime.boxing.Coerce.asBoolean(a22_.head());
																								Cons a23_;
																								if ((a23_ = (Cons) a22_.tail()) != null) {
																									boolean a23 = org.runtime.boxing.Coerce.asBoolean(a23_.head());
																									Cons a24_;
																									if ((a24_ = (Cons) a23_.tail()) != null) {
																										core.data.attribute.Attribute a24 = (core.data.attribute.Attribute) a24_.head();
																										Cons a25_;
																										if ((a25_ = (Cons) a24_.tail()) != null) {
																											String a25 = (String) a25_.head();
																											Cons a26_;
																											if ((a26_ = (Cons) a25_.tail()) != null) {
																												boolean a26 = org.runtime.boxing.Coerce.asBoolean(a26_.head());
																												Cons a27_;
																												if ((a27_ = (Cons) a26_.tail()) != null) {
																													CacheOptions a27 = (CacheOptions) a27_.head();
																													{
																														// The method returns only when the tail after the
																														// 27th field equals hlist.Empty.INSTANCE; otherwise
																														// control leaves this block and reaches the throw.
																														ListTail a28_ = (ListTail) a27_.tail();
																														if (hlist.Empty.INSTANCE.equals(a28_)) {
																															return new FetchOptions(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27);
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
				}
			}
		}
		// The exception receives the first cons, which is null when the input was null; an input
		// or tail that is not a Cons fails earlier, in a cast.
		throw new core.CodecException(a1_);
	}

	// Flattens the options into a cons list of their fields, in declaration order.
	@Override
	public final Object encode(Object value) {
		FetchOptions o = (FetchOptions) value;
		FetchOptions o_ = (FetchOptions) value;
		// A null value throws with null below; otherwise all 27 accessors are read before any Cons
		// is built.
		if (o != null) {
			boolean a1 = o_.flag1();
			String a2 = o_.name1();
			String a3 = o_.name2();
			boolean a4 = o_.flag2();
			Object a5 = o_.extra();
			boolean a6 = o_.flag3();
			int a7 = o_.count1();
			core.data.attribute.Attribute a8 = o_.attribute1();
			boolean a9 = o_.flag4();
			boolean a10 = o_.flag5();
			boolean a11 = o_.flag6();
			core.data.attribute.Attribute a12 = o_.attribute2();
			core.data.attribute.Attribute a13 = o_.attribute3();
			String a14 = o_.name3();
			String a15 = o_.name4();
			core.data.attribute.Attribute a16 = o_.attribute4();
			core.data.attribute.Attribute a17 = o_.attribute5();
			String a18 = o_.name5();
			int a19 = o_.count2();
			core.data.attribute.Attribute a20 = o_.attribute6();
			int a21 = o_.count3();
			boolean a22 = o_.flag7();
			boolean a23 = o_.flag8();
			core.data.attribute.Attribute a24 = o_.attribute7();
			String a25 = o_.name6();
			boolean a26 = o_.flag9();
			CacheOptions a27 = o_.cacheOptions();
			// The nesting must stay 27 deep and in the order read above. Adding a field means
			// adding one accessor read and one Cons level here, plus one nested level and one
			// constructor argument at the matching position in decode.
			return new hlist.Cons(a1, new hlist.Cons(a2, new hlist.Cons(a3, new hlist.Cons(a4, new hlist.Cons(a5, new hlist.Cons(a6, new hlist.Cons(a7, new hlist.Cons(a8, new hlist.Cons(a9, new hlist.Cons(a10, new hlist.Cons(a11, new hlist.Cons(a12, new hlist.Cons(a13, new hlist.Cons(a14, new hlist.Cons(a15, new hlist.Cons(a16, new hlist.Cons(a17, new hlist.Cons(a18, new hlist.Cons(a19, new hlist.Cons(a20, new hlist.Cons(a21, new hlist.Cons(a22, new hlist.Cons(a23, new hlist.Cons(a24, new hlist.Cons(a25, new hlist.Cons(a26, new hlist.Cons(a27, hlist.Empty.INSTANCE)))))))))))))))))))))))))));
		}
		throw new core.CodecException(o_);
	}
}
