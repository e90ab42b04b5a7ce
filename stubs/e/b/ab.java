// Stands in for the library's iterator (scala.collection.Iterator).
package e.b;

import java.util.Iterator;

public interface ab extends Iterator<Object> {
}
