// Stands in for the library's optional value (scala.Option) as the lowering passes read a lookup's result (every e.F is one).
package lang;

public interface ListenerRef {
    boolean isEmpty();

    Object get();
}
