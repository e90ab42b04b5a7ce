// Stands in for the library's by-name argument (scala.Function0 as passed to type-class methods).
package base;

public interface Lazy extends Computation {
    Object get();
}
