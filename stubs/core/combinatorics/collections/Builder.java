// Stands in for the library's collection builder (scala.collection.mutable.Builder): add, add all, result.
package core.combinatorics.collections;

public interface Builder {
    Builder add(Object element);

    Object build();

    default Builder addAll(Iterable<?> elements) {
        for (Object element : elements) {
            this.add(element);
        }
        return this;
    }
}
