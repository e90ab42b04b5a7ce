/*
 * Converts between a FetchOptions value and a chain of 27 nested g.a_2 values, where each link's
 * a() holds one field, its b() holds the next link, and the last link's b() equals g.t.a. Method a
 * walks the chain from the outside in, casting or converting each element to the type FetchOptions
 * expects, and calls its constructor once all 27 are read. Method b reads the same 27 accessors
 * and rebuilds the chain from the innermost link outward. The two methods share no state, but both
 * depend on one field order, which must match on both sides for a round trip to work.
 */
package taldavo.cli;

public final class SettingsCodec implements g.q {
    /**
     * Each nesting level below peels one link: it reads a field from a(), steps to b() and goes on
     * only if that next link is non-null, so the depth of the nesting equals the position of the
     * field. A null link anywhere, or a final tail not equal to g.t.a, drops out of every if and
     * reaches the single throw at the end.
     */
    @Override
	public final Object a(Object x) {
      // A null input casts without error and is handled by the check below; an input of another
      // class fails here with ClassCastException, not e.C.
      g.a_2 list = (g.a_2) x;
      Object fields;
      g.a_2 local1;
        // fields keeps the untouched input, so the error thrown at the end reports the whole chain
        // rather than the link where reading stopped.
        fields = list;
        local1 = list;
        if (list != null) {
            // Positions 1, 4, 6, 9, 10, 11, 22, 23 and 26 are read as booleans through
            // org.a.c.F.b; the others are cast or passed on as they are.
            boolean sharedOption1 = org.a.c.F.b(local1.a());
            g.a_2 afterOption1 = (g.a_2) local1.b();
            if (afterOption1 != null) {
                // Positions 2, 3, 14, 15, 18 and 25 are Strings; a non-null element of any other
                // type throws ClassCastException from this cast rather than e.C.
                String sharedOption2 = (String) afterOption1.a();
                g.a_2 afterOption2 = (g.a_2) afterOption1.b();
                if (afterOption2 != null) {
                    String sharedOption3 = (String) afterOption2.a();
                    g.a_2 afterOption3 = (g.a_2) afterOption2.b();
                    if (afterOption3 != null) {
                        boolean sharedOption4 = org.a.c.F.b(afterOption3.a());
                        g.a_2 afterOption4 = (g.a_2) afterOption3.b();
                        if (afterOption4 != null) {
                            // Position 5 is the only element taken as a plain Object, with no cast
                            // or conversion, matching b, which also holds it as Object.
                            Object sharedOption5 = afterOption4.a();
                            g.a_2 afterOption5 = (g.a_2) afterOption4.b();
                            if (afterOption5 != null) {
                                boolean sharedOption6 = org.a.c.F.b(afterOption5.a());
                                g.a_2 afterOption6 = (g.a_2) afterOption5.b();
                                if (afterOption6 != null) {
                                    // Positions 7, 19 and 21 are read as ints through org.a.c.F.f.
                                    int sharedOption7 = org.a.c.F.f(afterOption6.a());
                                    g.a_2 afterOption7 = (g.a_2) afterOption6.b();
                                    if (afterOption7 != null) {
                                        // Positions 8, 12, 13, 16, 17, 20 and 24 are cast to
                                        // stream.views.E.
                                        stream.views.E sharedOption8 = (stream.views.E) afterOption7.a();
                                        g.a_2 afterOption8 = (g.a_2) afterOption7.b();
                                        if (afterOption8 != null) {
                                            boolean sharedOption9 = org.a.c.F.b(afterOption8.a());
                                            g.a_2 afterOption9 = (g.a_2) afterOption8.b();
                                            if (afterOption9 != null) {
                                                boolean sharedOption10 = org.a.c.F.b(afterOption9.a());
                                                g.a_2 afterOption10 = (g.a_2) afterOption9.b();
                                                if (afterOption10 != null) {
                                                    boolean sharedOption11 = org.a.c.F.b(afterOption10.a());
                                                    g.a_2 afterOption11 = (g.a_2) afterOption10.b();
                                                    if (afterOption11 != null) {
                                                        stream.views.E sharedOption12 = (stream.views.E) afterOption11.a();
                                                        g.a_2 afterOption12 = (g.a_2) afterOption11.b();
                                                        if (afterOption12 != null) {
                                                            stream.views.E sharedOption13 = (stream.views.E) afterOption12.a();
                                                            g.a_2 afterOption13 = (g.a_2) afterOption12.b();
                                                            if (afterOption13 != null) {
                                                                String sharedOption14 = (String) afterOption13.a();
                                                                g.a_2 afterOption14 = (g.a_2) afterOption13.b();
                                                                if (afterOption14 != null) {
                                                                    String sharedOption15 = (String) afterOption14.a();
                                                                    g.a_2 afterOption15 = (g.a_2) afterOption14.b();
                                                                    if (afterOption15 != null) {
                                                                        stream.views.E sharedOption16 = (stream.views.E) afterOption15.a();
                                                                        g.a_2 afterOption16 = (g.a_2) afterOption15.b();
                                                                        if (afterOption16 != null) {
                                                                            stream.views.E sharedOption17 = (stream.views.E) afterOption16.a();
                                                                            g.a_2 afterOption17 = (g.a_2) afterOption16.b();
                                                                            if (afterOption17 != null) {
                                                                                String sharedOption18 = (String) afterOption17.a();
                                                                                g.a_2 afterOption18 = (g.a_2) afterOption17.b();
                                                                                if (afterOption18 != null) {
                                                                                    int sharedOption19 = org.a.c.F.f(afterOption18.a());
                                                                                    g.a_2 afterOption19 = (g.a_2) afterOption18.b();
                                                                                    if (afterOption19 != null) {
                                                                                        stream.views.E sharedOption20 = (stream.views.E) afterOption19.a();
                                                                                        g.a_2 afterOption20 = (g.a_2) afterOption19.b();
                                                                                        if (afterOption20 != null) {
                                                                                            int sharedOption21 = org.a.c.F.f(afterOption20.a());
                                                                                            g.a_2 afterOption21 = (g.a_2) afterOption20.b();
                                                                                            if (afterOption21 != null) {
                                                                                                boolean sharedOption22 = org.a.c.F.b(afterOption21.a());
                                                                                                g.a_2 afterOption22 = (g.a_2) afterOption21.b();
                                                                                                if (afterOption22 != null) {
                                                                                                    boolean sharedOption23 = org.a.c.F.b(afterOption22.a());
                                                                                                    g.a_2 afterOption23 = (g.a_2) afterOption22.b();
                                                                                                    if (afterOption23 != null) {
                                                                                                        stream.views.E sharedOption24 = (stream.views.E) afterOption23.a();
                                                                                                        g.a_2 afterOption24 = (g.a_2) afterOption23.b();
                                                                                                        if (afterOption24 != null) {
                                                                                                            String sharedOption25 = (String) afterOption24.a();
                                                                                                            g.a_2 afterOption25 = (g.a_2) afterOption24.b();
                                                                                                            if (afterOption25 != null) {
                                                                                                                boolean sharedOption26 = org.a.c.F.b(afterOption25.a());
                                                                                                                g.a_2 afterOption26 = (g.a_2) afterOption25.b();
                                                                                                                if (afterOption26 != null) {
                                                                                                                    // The 27th element, the only CacheOptions, sits in
                                                                                                                    // the innermost link, whose b() is the tail rather
                                                                                                                    // than another link.
                                                                                                                    CacheOptions cacheOptions = (CacheOptions) afterOption26.a();
                                                                                                                    g.r end = (g.r) afterOption26.b();
                                                                                                                    // Calling equals on g.t.a means end is never
                                                                                                                    // dereferenced here, so a null tail does not fail on
                                                                                                                    // this line; the constructor runs only for a tail
                                                                                                                    // that g.t.a judges equal.
                                                                                                                    if (g.t.a.equals(end)) {
                                                                                                                        // Arguments go in chain order, first link first, so
                                                                                                                        // position n of the chain becomes constructor
                                                                                                                        // argument n: the value in the outermost link is the
                                                                                                                        // first argument and cacheOptions is the 27th.
                                                                                                                        return new FetchOptions(sharedOption1, sharedOption2, sharedOption3, sharedOption4, sharedOption5, sharedOption6, sharedOption7, sharedOption8, sharedOption9, sharedOption10, sharedOption11, sharedOption12, sharedOption13, sharedOption14, sharedOption15, sharedOption16, sharedOption17, sharedOption18, sharedOption19, sharedOption20, sharedOption21, sharedOption22, sharedOption23, sharedOption24, sharedOption25, sharedOption26, cacheOptions);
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

        // Reached when the input or any link is null or the tail does not match g.t.a; e.C gets
        // the original input held in fields.
        throw new e.C(fields);
    }

    /**
     * Inverse of a: the FetchOptions is taken apart through its accessors, and every value is put
     * back at the same position that a reads it from, so a applied to the result reads each value
     * back from the position it was written to.
     */
    @Override
	public final Object b(Object value) {
      // As in a, a null value passes this cast and goes on to the throw, while a value of any
      // other class throws ClassCastException here.
      FetchOptions fields = (FetchOptions) value;
      Object local1 = fields;
      FetchOptions local;
        local = (FetchOptions) local1;
        if (local1 != null) {
            // Boolean fields are held as Boolean here; a reads them back at positions 1, 4, 6 and
            // so on through org.a.c.F.b.
            Boolean sharedOption1 = local.sharedOption1();
            String sharedOption2 = local.sharedOption2();
            String sharedOption3 = local.sharedOption3();
            Boolean sharedOption4 = local.sharedOption4();
            // Position 5 is passed through as an Object, which a likewise takes without a cast.
            Object sharedOption5 = local.sharedOption5();
            Boolean sharedOption6 = local.sharedOption6();
            // int fields come back as primitives and are passed straight into the new links.
            int sharedOption7 = local.sharedOption7();
            stream.views.E sharedOption8 = local.sharedOption8();
            Boolean sharedOption9 = local.sharedOption9();
            Boolean sharedOption10 = local.sharedOption10();
            Boolean sharedOption11 = local.sharedOption11();
            stream.views.E sharedOption12 = local.sharedOption12();
            stream.views.E sharedOption13 = local.sharedOption13();
            String sharedOption14 = local.sharedOption14();
            String sharedOption15 = local.sharedOption15();
            stream.views.E sharedOption16 = local.sharedOption16();
            stream.views.E sharedOption17 = local.sharedOption17();
            String sharedOption18 = local.sharedOption18();
            int sharedOption19 = local.sharedOption19();
            stream.views.E sharedOption20 = local.sharedOption20();
            int sharedOption21 = local.sharedOption21();
            Boolean sharedOption22 = local.sharedOption22();
            Boolean sharedOption23 = local.sharedOption23();
            stream.views.E sharedOption24 = local.sharedOption24();
            String sharedOption25 = local.sharedOption25();
            Boolean sharedOption26 = local.sharedOption26();
            // cacheOptions is read last because it goes into the innermost link, next to the tail.
            CacheOptions cacheOptions = local.cacheOptions();
            // The chain must end in g.t.a because a accepts only a tail equal to it.
            g.r end = g.t.a;
            // The expression is built from the inside out: new g.a_2(cacheOptions, end) is the
            // 27th link, it becomes the b() of the link holding sharedOption26, and so on until
            // sharedOption1 heads the outermost link, which is returned. Adding a field means
            // adding a wrap here at the same position as the new nesting level in a.
            return new g.a_2(sharedOption1, new g.a_2(sharedOption2, new g.a_2(sharedOption3, new g.a_2(sharedOption4, new g.a_2(sharedOption5, new g.a_2(sharedOption6, new g.a_2(sharedOption7, new g.a_2(sharedOption8, new g.a_2(sharedOption9, new g.a_2(sharedOption10, new g.a_2(sharedOption11, new g.a_2(sharedOption12, new g.a_2(sharedOption13, new g.a_2(sharedOption14, new g.a_2(sharedOption15, new g.a_2(sharedOption16, new g.a_2(sharedOption17, new g.a_2(sharedOption18, new g.a_2(sharedOption19, new g.a_2(sharedOption20, new g.a_2(sharedOption21, new g.a_2(sharedOption22, new g.a_2(sharedOption23, new g.a_2(sharedOption24, new g.a_2(sharedOption25, new g.a_2(sharedOption26, new g.a_2(cacheOptions, end)))))))))))))))))))))))))));
        }

        // Only a null value reaches this throw, and e.C receives that null.
        throw new e.C(fields);
    }
}
