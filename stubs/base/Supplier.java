// Stands in for the library's serialisable marker (scala.Serializable).
package base;

public interface Supplier extends java.io.Serializable {
}
