package app.ir;

// A constant stored in memory, as some callers name it.
public final class FieldInit extends RawPtrDesc {
    public FieldInit(TypeDesc value) {
        super(value);
    }
}
