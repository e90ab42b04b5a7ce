package app.ir;

// A copy of a value, as the lowering passes build it.
public final class ConstNode extends ValueNode {
    public ConstNode(TypeDesc value) {
        super(value);
    }
}
