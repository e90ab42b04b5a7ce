// Stands in for the library's serialisable marker (scala.Serializable).
package e;

import java.io.Serializable;

public interface aq extends Serializable {
}
