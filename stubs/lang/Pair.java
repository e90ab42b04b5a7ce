// Stands in for the library's pair (scala.Tuple2), as the lowering passes read a lookup's result (every e.az is one).
package lang;

public interface Pair {
    Object first();

    Object second();
}
