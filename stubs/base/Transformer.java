// Stands in for the library's one-argument function (scala.Function1).
package base;

public interface Transformer {
    Object map(Object value);
}
