// Stands in for scala.reflect.ClassTag: the runtime class of an element type.
package e.g;

public final class e_2 {
    private final Class<?> type;

    e_2(Class<?> type) {
        this.type = type;
    }

    public final Class<?> a() {
        return type;
    }
}
