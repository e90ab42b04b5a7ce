/*
 * Converts between a twenty-seven-field ConfigRecord and a chain of g.a_2 cells, each cell holding
 * one field in a() and the rest of the chain in b(), ended by g.t.a. Method b builds the chain
 * from first to twentySeventh, and method a walks it in that same order before calling the record
 * constructor. Each field's position and type appear in both methods, so reordering, adding or
 * retyping a field means changing both together.
 */
package taldavo.cli;

public final class SettingsCodec2 implements g.q {
	// Rebuilds the record from a field list that must end in the empty list
	@Override
	public final Object a(Object o) {
		// The head cell stays in cur, so any failure below reports the whole input rather than the
		// cell where the walk stopped.
		g.a_2 cur = (g.a_2) o;
		if (cur != null) {
			// Boolean slots (1, 4, 6, 9, 10, 11, 22, 23, 26) go through org.a.c.F.b, and int slots
			// (7, 19, 21) through org.a.c.F.f. Every other slot is a plain cast, which throws
			// ClassCastException if the cell holds another type.
			boolean first = org.a.c.F.b(cur.a());
			g.a_2 afterFirst = (g.a_2) cur.b();
			if (afterFirst != null) {
				String second = ((String) afterFirst.a());
				g.a_2 afterSecond = (g.a_2) afterFirst.b();
				if (afterSecond != null) {
					String third = ((String) afterSecond.a());
					g.a_2 afterThird = (g.a_2) afterSecond.b();
					if (afterThird != null) {
						boolean fourth = org.a.c.F.b(afterThird.a());
						g.a_2 afterFourth = (g.a_2) afterThird.b();
						if (afterFourth != null) {
							// The fifth field is kept as a plain Object, so no type check happens
							// for it here.
							Object fifth = afterFourth.a();
							g.a_2 afterFifth = (g.a_2) afterFourth.b();
							// A null link at any depth skips all remaining levels. For example, if
							// the fifth cell's tail is null, fields one to five are read,
							// afterFifth is null, and e.C receives the head cell instead of a
							// record being built.
							if (afterFifth != null) {
								boolean sixth = org.a.c.F.b(afterFifth.a());
								g.a_2 afterSixth = (g.a_2) afterFifth.b();
								if (afterSixth != null) {
									int seventh = org.a.c.F.f(afterSixth.a());
									g.a_2 afterSeventh = (g.a_2) afterSixth.b();
									if (afterSeventh != null) {
										// Fields 8, 12, 13, 16, 17, 20 and 24 are the
										// stream.views.E slots.
										stream.views.E eighth = ((stream.views.E) afterSeventh.a());
										g.a_2 afterEighth = (g.a_2) afterSeventh.b();
										if (afterEighth != null) {
											boolean ninth = org.a.c.F.b(afterEighth.a());
											g.a_2 afterNinth = (g.a_2) afterEighth.b();
											if (afterNinth != null) {
												boolean tenth = org.a.c.F.b(afterNinth.a());
												g.a_2 afterTenth = (g.a_2) afterNinth.b();
												if (afterTenth != null) {
													boolean eleventh = org.a.c.F.b(afterTenth.a());
													g.a_2 afterEleventh = (g.a_2) afterTenth.b();
													if (afterEleventh != null) {
														stream.views.E twelfth = ((stream.views.E) afterEleventh.a());
														g.a_2 afterTwelfth = (g.a_2) afterEleventh.b();
														if (afterTwelfth != null) {
															stream.views.E thirteenth = ((stream.views.E) afterTwelfth.a());
															g.a_2 afterThirteenth = (g.a_2) afterTwelfth.b();
															if (afterThirteenth != null) {
																String fourteenth = ((String) afterThirteenth.a());
																g.a_2 afterFourteenth = (g.a_2) afterThirteenth.b();
																if (afterFourteenth != null) {
																	String fifteenth = ((String) afterFourteenth.a());
																	g.a_2 afterFifteenth = (g.a_2) afterFourteenth.b();
																	if (afterFifteenth != null) {
																		stream.views.E sixteenth = ((stream.views.E) afterFifteenth.a());
																		g.a_2 afterSixteenth = (g.a_2) afterFifteenth.b();
																		if (afterSixteenth != null) {
																			stream.views.E seventeenth = ((stream.views.E) afterSixteenth.a());
																			g.a_2 afterSeventeenth = (g.a_2) afterSixteenth.b();
																			if (afterSeventeenth != null) {
																				String eighteenth = ((String) afterSeventeenth.a());
																				g.a_2 afterEighteenth = (g.a_2) afterSeventeenth.b();
																				if (afterEighteenth != null) {
																					int nineteenth = org.a.c.F.f(afterEighteenth.a());
																					g.a_2 afterNineteenth = (g.a_2) afterEighteenth.b();
																					if (afterNineteenth != null) {
																						stream.views.E twentieth = ((stream.views.E) afterNineteenth.a());
																						g.a_2 afterTwentieth = (g.a_2) afterNineteenth.b();
																						if (afterTwentieth != null) {
																							int twentyFirst = org.a.c.F.f(afterTwentieth.a());
																							g.a_2 afterTwentyFirst = (g.a_2) afterTwentieth.b();
																							if (afterTwentyFirst != null) {
																								boolean twentySecond = org.a.c.F.b(afterTwentyFirst.a());
																								g.a_2 afterTwentySecond = (g.a_2) afterTwentyFirst.b();
																								if (afterTwentySecond != null) {
																									boolean twentyThird = org.a.c.F.b(afterTwentySecond.a());
																									g.a_2 afterTwentyThird = (g.a_2) afterTwentySecond.b();
																									if (afterTwentyThird != null) {
																										stream.views.E twentyFourth = ((stream.views.E) afterTwentyThird.a());
																										g.a_2 afterTwentyFourth = (g.a_2) afterTwentyThird.b();
																										if (afterTwentyFourth != null) {
																											String twentyFifth = ((String) afterTwentyFourth.a());
																											g.a_2 afterTwentyFifth = (g.a_2) afterTwentyFourth.b();
																											if (afterTwentyFifth != null) {
																												boolean twentySixth = org.a.c.F.b(afterTwentyFifth.a());
																												g.a_2 afterTwentySixth = (g.a_2) afterTwentyFifth.b();
																												if (afterTwentySixth != null) {
																													Attributes2 twentySeventh = ((Attributes2) afterTwentySixth.a());
																													// The tail after the twenty-seventh field is read as
																													// g.r rather than g.a_2, since a record is built
																													// only when it equals the terminator.
																													g.r tail = (g.r) afterTwentySixth.b();
																													// Calling equals on the constant g.t.a means the
																													// tail itself is never dereferenced; any tail not
																													// equal to it falls through to the throw.
																													if (g.t.a.equals(tail)) {
																														return new ConfigRecord(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond, twentyThird, twentyFourth, twentyFifth, twentySixth, twentySeventh);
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
		// Reached for a null input, a null link or a wrong terminator; e.C gets cur, which is null
		// only when the input itself was null.
		throw new e.C(cur);
	}

	// Splits the record into a field list ending in the empty list
	@Override
	public final Object b(Object o) {
		// A null argument goes straight to the throw with null; a non-ConfigRecord argument fails
		// this cast first.
		ConfigRecord r = (ConfigRecord) o;
		if (r != null) {
			// The first field sits in the outer cell and twentySeventh in the innermost, whose
			// tail is g.t.a, the terminator method a checks for.
			return new g.a_2(r.first(), new g.a_2(r.second(), new g.a_2(r.third(), new g.a_2(r.fourth(), new g.a_2(r.fifth(), new g.a_2(r.sixth(), new g.a_2(r.seventh(), new g.a_2(r.eighth(), new g.a_2(r.ninth(), new g.a_2(r.tenth(), new g.a_2(r.eleventh(), new g.a_2(r.twelfth(), new g.a_2(r.thirteenth(), new g.a_2(r.fourteenth(), new g.a_2(r.fifteenth(), new g.a_2(r.sixteenth(), new g.a_2(r.seventeenth(), new g.a_2(r.eighteenth(), new g.a_2(r.nineteenth(), new g.a_2(r.twentieth(), new g.a_2(r.twentyFirst(), new g.a_2(r.twentySecond(), new g.a_2(r.twentyThird(), new g.a_2(r.twentyFourth(), new g.a_2(r.twentyFifth(), new g.a_2(r.twentySixth(), new g.a_2(r.twentySeventh(), g.t.a)))))))))))))))))))))))))));
		}
		throw new e.C(r);
	}
}
