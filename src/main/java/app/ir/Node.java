package app.ir;

// An operation: the right-hand side of a let.
public abstract class Node implements Expr {
    // The type of the operation's result.
    public BaseType getValue() {
        if (this instanceof Reference) {
            return ((FunctionType) ((Reference) this).getType()).getResult();
        } else if (this instanceof SelectInst) {
            return ((SelectInst) this).getThenBlock().toType();
        } else if (this instanceof ModuleRefInst) {
            return new ModuleType(((ModuleRefInst) this).getOperand());
        } else if (this instanceof MethodInst) {
            return PointerType.instance;
        }
        throw new e.C(this);
    }
}
