/*
 * Rewrites module references out of the IR. Module types become RequestWrapper types over the
 * module's location. A let bound to a ModuleRefInst becomes a let bound to a Reference, built from
 * a function type, a constant pointer named by the location's "load" child and the original slot.
 * All other instructions, nodes, descriptors, slots and statements go to StreamDelegates.dispatch
 * with this rewriter. rewrite(ScopeHandle) instead runs ModuleVisitor over the items into a new
 * store.
 */
package app.algebra;

import app.ir.ModuleType;
import app.ir.PointerType;
import app.ir.TypeDesc;

public final class ModuleRewriter implements app.pipeline.Rewriter {
    public final app.cache.flow.RootContext root;
    public final app.ir.NameRef nameRef;

    @Override
    public final app.ir.Inst rewrite(app.ir.Inst inst) {
        return app.bridge.StreamDelegates.dispatch(this, inst);
    }

    @Override
    public final combinatorics.ScopeHandle rewriteAll(combinatorics.ScopeHandle items) {
        // Unlike rewrite(ScopeHandle), rewriteAll keeps the default dispatch.
        return app.bridge.StreamDelegates.dispatchAll(this, items);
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
    public final app.ir.Slot rewrite(app.ir.Slot slot) {
        return app.bridge.StreamDelegates.dispatch(this, slot);
    }

    @Override
    public final app.ir.Statement rewrite(app.ir.Statement statement) {
        app.ir.Statement statement1 = statement;
        if (statement instanceof app.ir.LetOp) {
            app.ir.LetOp letOp;
            app.ir.Variable variable = (letOp = (app.ir.LetOp) statement1).getVariable();
            app.ir.Node node;
            if ((node = letOp.getBody()) instanceof app.ir.ModuleRefInst) {
                app.ir.ModuleRefInst moduleRef;
                app.ir.Location location = (moduleRef = (app.ir.ModuleRefInst) node).getOperand();
                app.ir.Slot slot = moduleRef.getSymbol();
                // The function type's parameter list is scoped from Defaults.INSTANCE, and its
                // result is a RequestWrapper of the module location, matching how
                // rewrite(BaseType) maps a ModuleType.
                app.ir.FunctionType moduleLoad = new app.ir.FunctionType((e.b.aX) combinatorics.ScopeFactory.instance.of(stream.views.Defaults.INSTANCE), new app.ir.RequestWrapper(location));
                // The callee is a constant plain pointer named by the location's "load" child.
                app.ir.ConstDesc constDesc = new app.ir.ConstDesc(location.child("load"), PointerType.instance);
                // The original variable and symbol slot are kept; only the body is replaced.
                return new app.ir.LetOp(variable, new app.ir.Reference(moduleLoad, constDesc, (e.b.aX) combinatorics.ScopeFactory.instance.of(stream.views.Defaults.INSTANCE), slot));
            }
        }
        // Any other statement, including lets with non-module bodies, takes the default dispatch.
        return app.bridge.StreamDelegates.dispatch(this, statement);
    }

    @Override
    public final app.ir.BaseType rewrite(app.ir.BaseType type) {
        app.ir.BaseType type1 = type;
        app.ir.BaseType result;
        if (type instanceof ModuleType) {
            ModuleType moduleType;
            app.ir.Location location = (moduleType = (ModuleType) type1).getModule();
            // A module type is replaced by a RequestWrapper over the same location, so types and
            // the rewritten load calls agree.
            result = new app.ir.RequestWrapper(location);
        } else {
            result = app.bridge.StreamDelegates.dispatch(this, type);
        }
        return result;
    }

    @Override
    public final combinatorics.ScopeHandle rewrite(combinatorics.ScopeHandle items) {
        combinatorics.ScopeHandle source = items;
        // A fresh store keyed by the Inst class is handed to ModuleVisitor together with this
        // rewriter and returned as the result, so the output is whatever the visitor places in it.
        combinatorics.store.StoreKey storeKey = (combinatorics.store.StoreKey) combinatorics.store.StoreRegistry.INSTANCE.storeFor(lang.reflect.ClassTags.instance.of(app.ir.Inst.class));
        source.visit(new ModuleVisitor(this, storeKey));
        return storeKey;
    }

    public ModuleRewriter(app.cache.flow.RootContext root, app.ir.NameRef nameRef) {
        this.root = root;
        this.nameRef = nameRef;
    }
}
