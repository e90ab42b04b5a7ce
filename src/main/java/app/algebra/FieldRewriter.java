/*
 * Implements the Rewriter contract by handing each single-item rewrite overload, one per IR kind,
 * to StreamDelegates.dispatch along with this rewriter, so the per-kind rewriting logic is not in
 * this class. rewriteAll instead walks a whole scope with a FieldLoadVisitor that writes into a
 * fresh Emitter, then returns that emitter's queue. The name reference and root context are fixed
 * at construction.
 */
package app.algebra;

import app.cache.flow.RootContext;
import app.ir.NameRef;
import app.ir.TypeDesc;

public final class FieldRewriter implements app.pipeline.Rewriter {
    public final NameRef nameRef;
    public final RootContext root;

    @Override
    public final combinatorics.ScopeHandle rewrite(combinatorics.ScopeHandle items) {
        return app.bridge.StreamDelegates.dispatch(this, items);
    }

    @Override
    public final app.ir.Inst rewrite(app.ir.Inst inst) {
        return app.bridge.StreamDelegates.dispatch(this, inst);
    }

    @Override
    public final app.ir.Statement rewrite(app.ir.Statement statement) {
        return app.bridge.StreamDelegates.dispatch(this, statement);
    }

    @Override
    public final app.ir.Node rewrite(app.ir.Node node) {
        return app.bridge.StreamDelegates.dispatch(this, node);
    }

    @Override
    public final TypeDesc rewrite(TypeDesc desc) {
        return app.bridge.StreamDelegates.dispatch(this, desc);
    }

    @Override
    public final app.ir.BaseType rewrite(app.ir.BaseType type) {
        return app.bridge.StreamDelegates.dispatch(this, type);
    }

    @Override
    public final app.ir.Slot rewrite(app.ir.Slot slot) {
        return app.bridge.StreamDelegates.dispatch(this, slot);
    }

    @Override
    public final combinatorics.ScopeHandle rewriteAll(combinatorics.ScopeHandle items) {
        // Each call gets its own Emitter, so output from separate rewriteAll calls never shares
        // one queue.
        app.ir.Emitter emitter = new app.ir.Emitter();
        items.visit(new FieldLoadVisitor(this, emitter));
        // The queue is read only after visit returns, so it holds whatever the visitor emitted
        // during the walk.
        return emitter.getQueue();
    }

    public FieldRewriter(NameRef nameRef, RootContext root) {
        this.nameRef = nameRef;
        this.root = root;
    }
}
