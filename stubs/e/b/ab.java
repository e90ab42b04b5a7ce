// Stands in for the library's iterator (scala.collection.Iterator).
package e.b;

public interface ab extends java.util.Iterator<Object> {
}
