/*
 * Describes a pass that is not mandatory and whose create method returns an UnsignedRewriter. It
 * also classifies let body kinds for FilterStep. The static initializer builds the single
 * instance, and the private constructor stores it into INSTANCE.
 */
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
        // Scope and flow are ignored, and each call returns a new rewriter.
        return new UnsignedRewriter();
    }

    /**
     * Tells whether a let body of this kind may be replaced by a copy of an equivalent
     * earlier binding; unknown kinds are rejected with an exception.
     */
    public static boolean isTerminal(Node self) {
        // These eleven kinds answer true, so their lets are keyed by body hash and may become
        // copies.
        if (self instanceof Statement3 || self instanceof MethodInst || self instanceof UnaryOp || self instanceof BinaryOp || self instanceof ConstantOp || self instanceof CopyOp || self instanceof CompareOp || self instanceof ModuleRefInst || self instanceof CastOp || self instanceof SelectOp || self instanceof TupleOp) {
            return true;
        } else {
            // Calls, stores, allocations, loads, references and invokes answer false. Their lets
            // are keyed by their own hashCode and are never replaced.
            if (self instanceof CallOp || self instanceof StoreOp || self instanceof AllocOp || self instanceof LoadOp || self instanceof Reference || self instanceof InvokeOp) {
                return false;
            } else {
                // A null node also reaches this throw, since every instanceof check fails on null.
                throw new e.C(self);
            }
        }
    }
}
