package app.ir;

// An operation: the right-hand side of a let.
public abstract class Node implements Expr {
    // The type of the operation's result.
    public BaseType getValue() {
        Node op = this;
        if (op instanceof Reference) {
            return ((FunctionType) ((Reference) op).getType()).getResult();
        } else if (op instanceof SelectInst) {
            return ((SelectInst) op).getThenBlock().toType();
        } else if (op instanceof ModuleRefInst) {
            return new ModuleType(((ModuleRefInst) op).getOperand());
        } else if (op instanceof MethodInst) {
            return PointerType.instance;
        }
        throw new e.C(op);
    }
}
