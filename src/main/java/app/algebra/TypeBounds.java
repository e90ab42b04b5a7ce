package app.algebra;

import app.ir.BaseType;
import app.ir.SizedType;

// The least and greatest values of an integer type, as its constants hold them (unsigned ones read as signed).
public final class TypeBounds {
    public static final TypeBounds instance = new TypeBounds();

    private TypeBounds() {
    }

    // All bits set: -1 once read back as a signed constant.
    public final long unsignedMax(BaseType type) {
        return -1L;
    }

    public static long unsignedMin() {
        return 0L;
    }

    public static long signedMax(BaseType type) {
        return (1L << (((SizedType) type).getSize() - 1)) - 1;
    }

    public static long signedMin(BaseType type) {
        return -(1L << (((SizedType) type).getSize() - 1));
    }
}
