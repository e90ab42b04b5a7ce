package app.compiler.ir;

import app.ir.BaseType;
import app.ir.BoolType;
import app.ir.ByteType;
import app.ir.RequestWrapper;
import app.ir.DoubleType;
import app.ir.FloatType;
import app.ir.Int16Type;
import app.ir.Int32Type;
import app.ir.Int64Type;
import app.ir.RootLocation;
import app.ir.UInt16Type;

// The primitive type each box class holds.
public final class TypeCounterparts {
    public static final TypeCounterparts instance = new TypeCounterparts();

    private final stream.views.Y mapping;

    private TypeCounterparts() {
        java.util.Map<Object, Object> unboxed = new java.util.LinkedHashMap<Object, Object>();
        unboxed.put(box("Boolean"), BoolType.instance);
        unboxed.put(box("Character"), UInt16Type.instance);
        unboxed.put(box("Byte"), ByteType.instance);
        unboxed.put(box("Short"), Int16Type.instance);
        unboxed.put(box("Integer"), Int32Type.instance);
        unboxed.put(box("Long"), Int64Type.instance);
        unboxed.put(box("Float"), FloatType.instance);
        unboxed.put(box("Double"), DoubleType.instance);
        this.mapping = new stream.views.Y(unboxed);
    }

    public static BaseType box(String name) {
        return new RequestWrapper(new RootLocation("java.lang." + name));
    }

    public final stream.views.Y mapping() {
        return mapping;
    }
}
