// Stands in for the ClassTag companion (scala.reflect.ClassTag$): a(class) the tag of a class.
package e.g;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    // the tag of int
    public final e_2 d() {
        return new e_2(int.class);
    }

    // the tag of any value
    public final e_2 i() {
        return new e_2(Object.class);
    }

    public final e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
