// Stands in for the library's two-argument function (scala.Function2) as called through join().
package base;

public interface Joiner {
    Object join(Object first, Object second);

    // curried: the first argument taken, a function of the second given back
    default Mapper result() {
        return first -> (Mapper) second -> this.join(first, second);
    }
}
