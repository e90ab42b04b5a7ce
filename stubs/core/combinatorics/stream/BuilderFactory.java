// Stands in for the library's builder factory (scala.collection.generic.CanBuildFrom).
package core.combinatorics.stream;

import core.combinatorics.collections.Builder;

public interface BuilderFactory {
    Builder create();

    Builder create(Object from);
}
