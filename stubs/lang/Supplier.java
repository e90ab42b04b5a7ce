// Stands in for the library's serialisable marker (scala.Serializable), as the lowering passes' visitors name it.
package lang;

public interface Supplier extends app.Supplier {
}
