package app.cache.flow;

import app.ir.ArrayType;
import app.ir.BaseType;
import app.ir.LongDesc;
import app.ir.SizedType;
import app.ir.StructType2;

// The memory layout of a struct: its size and the offsets of its pointer fields, the list ended by -1.
public final class CursorFactory {
    private final long size;
    private final e.b.e.bt offsets = new e.b.e.bt();

    public CursorFactory(e.b.aX types) {
        long position = 0;
        for (Object type : types.elements()) {
            long align = alignOf((BaseType) type);
            position = (position + align - 1) / align * align;
            if (type instanceof app.ir.PointerType) offsets.k(new LongDesc(position));
            position += sizeOf((BaseType) type);
        }
        long align = 1;
        for (Object type : types.elements()) align = Math.max(align, alignOf((BaseType) type));
        this.size = (position + align - 1) / align * align;
        offsets.k(new LongDesc(-1L));
    }

    static long sizeOf(BaseType type) {
        if (type instanceof ArrayType array) return array.getLength() * sizeOf(array.getElement());
        if (type instanceof StructType2 struct) return new CursorFactory(struct.getFields()).size();
        if (type instanceof SizedType sized) return Math.max(1, sized.getSize() / 8);
        return 8;
    }

    static long alignOf(BaseType type) {
        if (type instanceof ArrayType array) return alignOf(array.getElement());
        if (type instanceof StructType2 struct) {
            long align = 1;
            for (Object field : struct.getFields().elements()) align = Math.max(align, alignOf((BaseType) field));
            return align;
        }
        return sizeOf(type);
    }

    public final long size() {
        return size;
    }

    public final combinatorics.aX offsets() {
        return offsets;
    }
}
