// Stands in for the library's serialisable marker (scala.Serializable).
package base;

import java.io.Serializable;

public interface Supplier extends Serializable {
}
