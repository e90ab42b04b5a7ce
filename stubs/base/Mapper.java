// Stands in for the library's one-argument function (scala.Function1) under another name.
package base;

public interface Mapper extends UnaryFn {
}
