// Stands in for the library's serialisable marker (scala.Serializable) under another name.
package base;

public interface Supplier extends e.aq {
}
