// The library's traversable (scala.collection.TraversableLike) under the name the recovered classes use: N() tail, o(p) filter.
package combinatorics;

public interface cg {
    Object N();

    Object o(e.r predicate);

    // collect
    Object a(e.h.B function, e.b.c.b_2 builder);

    // ++ that
    Object a(e.b.y that, e.b.c.b_2 builder);

    // zip
    e.b.aX a(e.b.m that, e.b.c.b_2 builder);

    // map
    Object b(e.r function, e.b.c.b_2 builder);

    // headOption
    e.F M();
}
