// Stands in for the library's one-argument function (scala.Function1) as the flow analyses call it through apply().
package base;

public interface Transform extends UnaryFn {
}
