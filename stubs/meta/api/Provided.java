// Stands in for the library's serialisable marker (scala.Serializable) on singleton objects.
package meta.api;

public interface Provided extends java.io.Serializable {
}
