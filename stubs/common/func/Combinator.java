// Stands in for the library's three-argument function (scala.Function3) as the finger tree's folds call it.
package common.func;

public interface Combinator {
    Object combine(Object first, Object second, base.BinaryFn third);
}
