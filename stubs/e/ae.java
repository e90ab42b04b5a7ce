// Stands in for the library's product of named fields (scala.Product with scala.Equals).
package e;

public interface ae {
    String az_();

    int e();

    Object a_(int index);

    default e.b.ab f() {
        return e.h.V.c(this);
    }

    default boolean b_(Object other) {
        return other != null && other.getClass() == getClass();
    }
}
