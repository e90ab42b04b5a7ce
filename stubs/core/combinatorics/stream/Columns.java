// Stands in for the library's traversable collection as a view's other part (scala.collection.GenTraversable).
package core.combinatorics.stream;

public interface Columns extends Iterable<Object> {
}
