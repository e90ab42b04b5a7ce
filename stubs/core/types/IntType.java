// Stands in for the library's class tag of int (scala.reflect.ClassTag.Int).
package core.types;

public final class IntType {
    public static final IntType INSTANCE = new IntType();

    private IntType() {
    }

    // the array element class
    public Class<?> array() {
        return int.class;
    }
}
