// Stands in for the library's mutable hash map (scala.collection.mutable.HashMap).
package base.collections.mutable;

import java.util.HashMap;

public final class Accumulator extends HashMap<Object, Object> {
}
