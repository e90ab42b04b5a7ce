// Stands in for the library's arithmetic type class (scala.math.Numeric): zero and plus.
package core.numeric;

public interface Numeric {
    Object zero();

    Object plus(Object first, Object second);
}
