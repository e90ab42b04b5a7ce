package app.algebra;

import app.ir.BaseType;
import app.ir.ByteDesc;
import app.ir.ByteType;
import app.ir.Int16Type;
import app.ir.Int32Type;
import app.ir.IntDesc;
import app.ir.LongDesc;
import app.ir.ShortDesc;
import app.ir.TypeDesc;

// Integer constants read as a long, and a long written back as a constant of a type.
public final class ConstantConverter {
    private ConstantConverter() {
    }

    public static e.F fromConstant(TypeDesc value) {
        if (value instanceof ByteDesc) {
            return new e.ar(Long.valueOf(((ByteDesc) value).getValue()));
        } else if (value instanceof ShortDesc) {
            return new e.ar(Long.valueOf(((ShortDesc) value).getValue()));
        } else if (value instanceof IntDesc) {
            return new e.ar(Long.valueOf(((IntDesc) value).getValue()));
        } else if (value instanceof LongDesc) {
            return new e.ar(Long.valueOf(((LongDesc) value).getValue()));
        }
        return e.D.a;
    }

    public static TypeDesc toConstant(long value, BaseType type) {
        if (ByteType.instance.equals(type)) {
            return new ByteDesc((byte) value);
        } else if (Int16Type.instance.equals(type)) {
            return new ShortDesc((short) value);
        } else if (Int32Type.instance.equals(type)) {
            return new IntDesc((int) value);
        }
        return new LongDesc(value);
    }
}
