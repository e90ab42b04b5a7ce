// Stands in for the library's serialisable marker (scala.Serializable) under the name the flow analyses use.
package base;

public interface Fn extends e.aq {
}
