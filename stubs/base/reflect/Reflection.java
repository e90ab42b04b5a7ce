// Stands in for the library's class-tag lookup (scala.reflect.ClassTag.apply) under another name.
package base.reflect;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    public final e.g.e_2 references(Class<?> type) {
        return e.g.f_2.a.a(type);
    }
}
