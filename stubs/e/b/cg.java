// Stands in for scala.collection.TraversableLike: a(pf, builder) collect.
package e.b;

public interface cg extends y {
    Object a(e.h.B function, e.b.c.b_2 builder);
}
