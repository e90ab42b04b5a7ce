// Stands in for the library's one-argument function (scala.Function1), as the lowering passes' visitors name it.
package lang;

public interface Supplier {
    Object apply(Object value);
}
