// Stands in for the library's once-traversable collection (scala.collection.TraversableOnce).
package base.collections;

public interface Instruction extends Iterable<Object> {
}
