// Stands in for the library's serialisable marker (scala.Serializable) on singleton objects.
package meta.api;

import java.io.Serializable;

public interface Provided extends Serializable {
}
