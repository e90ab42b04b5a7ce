// Stands in for the library's class-tag companion (scala.reflect.ClassTag$).
package lang.reflect;

public final class ClassTags {
    public static final ClassTags instance = new ClassTags();

    private ClassTags() {
    }

    public final e.g.e_2 of(Class<?> runtimeClass) {
        return e.g.f_2.a.a(runtimeClass);
    }
}
