// Stands in for the library's by-name argument (scala.Function0 as passed to a method) under another name.
package base;

public interface Computation {
    Object get();
}
