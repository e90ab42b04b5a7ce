// The library's traversable (scala.collection.TraversableLike) under the name the recovered classes use: N() tail, o(p) filter.
package combinatorics;

public interface cg {
    Object N();

    Object o(e.r predicate);

    // map
    Object b(e.r function, e.b.c.b_2 builder);
}
