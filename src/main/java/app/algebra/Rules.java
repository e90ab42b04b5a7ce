package app.algebra;

import e.app.ir.AllocOp;
import e.app.ir.BinaryOp;
import e.app.ir.CallOp;
import e.app.ir.CastOp;
import e.app.ir.CompareOp;
import e.app.ir.ConstantOp;
import e.app.ir.CopyOp;
import e.app.ir.InvokeOp;
import e.app.ir.LoadOp;
import app.ir.MethodInst;
import app.ir.ModuleRefInst;
import app.ir.Node;
import app.ir.Reference;
import e.app.ir.SelectOp;
import app.ir.Statement3;
import e.app.ir.StoreOp;
import e.app.ir.TupleOp;
import e.app.ir.UnaryOp;
import e.app.passes.Pass;
import app.cache.flow.RootContext;
import e.app.scope.Scope;
import pipeline.api.PassDescriptor;

public final class Rules implements PassDescriptor {

    public static Rules INSTANCE;

    static {
        new Rules();
    }

    private Rules() {
        INSTANCE = this;
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

    @Override
    public e.b.aX provides() {
        return e.b.f.b.aa.k();
    }

    @Override
    public e.b.aX requires() {
        return e.b.f.b.aa.j();
    }

    @Override
    public Pass create(Scope scope, RootContext flow) {
        return new UnsignedRewriter();
    }

    /**
     * Tells whether a let body of this kind may be replaced by a copy of an equivalent
     * earlier binding; unknown kinds are rejected with an exception.
     */
    public static boolean isTerminal(Node self) {
        Node n = self;
        if (n instanceof Statement3 || n instanceof MethodInst || n instanceof UnaryOp || n instanceof BinaryOp || n instanceof ConstantOp || n instanceof CopyOp || n instanceof CompareOp || n instanceof ModuleRefInst || n instanceof CastOp || n instanceof SelectOp || n instanceof TupleOp) {
            return true;
        } else {
            if (n instanceof CallOp || n instanceof StoreOp || n instanceof AllocOp || n instanceof LoadOp || n instanceof Reference || n instanceof InvokeOp) {
                return false;
            } else {
                throw new e.C(n);
            }
        }
    }
}
