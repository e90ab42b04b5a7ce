// Stands in for the library's class-tag lookup (scala.reflect.ClassTag.apply) under another name.
package runtime.reflect;

public final class TypeTokens {
    public static final TypeTokens INSTANCE = new TypeTokens();

    private TypeTokens() {
    }

    public final e.g.e_2 tokenOf(Class<?> type) {
        return e.g.f_2.a.a(type);
    }
}
