// Stands in for the library's serialisable marker (scala.Serializable) as the closures name it.
package core;

public interface Invocable extends e.aq {
}
