package app.ir;

// The runtime's own types.
public final class ObjectType {
    public static final ObjectType instance = new ObjectType();

    private final RequestWrapper string = new RequestWrapper(new RootLocation("java.lang.String"));
    private final StructType2 type = new StructType2(new RootLocation("scala.scalanative.runtime.Type"),
        (combinatorics.aX) e.b.aY.a.a(e.T.a((Object[]) new BaseType[]{Int32Type.instance, PointerType.instance})));

    private ObjectType() {
    }

    // The type of string objects.
    public final BaseType getType() {
        return string;
    }

    // The layout of a class's type information.
    public final StructType2 structType() {
        return type;
    }
}
