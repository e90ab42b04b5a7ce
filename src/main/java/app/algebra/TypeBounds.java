package app.algebra;

import app.ir.BaseType;
import app.ir.ByteType;
import app.ir.Int16Type;
import app.ir.Int32Type;

// The least and greatest values of an integer type, as its constants hold them (unsigned ones read as signed).
public final class TypeBounds {
    public static final TypeBounds instance = new TypeBounds();

    private TypeBounds() {
    }

    private static int width(BaseType type) {
        if (ByteType.instance.equals(type)) {
            return 8;
        } else if (Int16Type.instance.equals(type)) {
            return 16;
        } else if (Int32Type.instance.equals(type)) {
            return 32;
        }
        return 64;
    }

    // All bits set: -1 once read back as a signed constant.
    public final long unsignedMax(BaseType type) {
        return -1L;
    }

    public static long unsignedMin() {
        return 0L;
    }

    public static long signedMax(BaseType type) {
        return (1L << (width(type) - 1)) - 1;
    }

    public static long signedMin(BaseType type) {
        return -(1L << (width(type) - 1));
    }
}
