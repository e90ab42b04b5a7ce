// Stands in for the library's iterator (scala.collection.Iterator) under another name.
package core.data;

public interface Record extends e.b.ab {
}
