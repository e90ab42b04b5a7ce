// Stands in for the library's serialisable marker (scala.Serializable).
package e;

public interface aq extends java.io.Serializable {
}
