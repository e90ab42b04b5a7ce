package app.ir;

// Loads, as the lowering passes make them: of(type, pointer) loads a value of the type from the pointer.
public final class Convert {
    public static final Convert instance = new Convert();

    private Convert() {
    }

    public static Node of(BaseType type, TypeDesc pointer) {
        return new app.compiler.ir.LoadNode(type, pointer);
    }
}
