package app.compiler.ir;

// A copy of a value, as block fusion and block-parameter reduction build it.
public final class OperandNode extends app.ir.ValueNode {
    public OperandNode(app.ir.TypeDesc value) {
        super(value);
    }
}
