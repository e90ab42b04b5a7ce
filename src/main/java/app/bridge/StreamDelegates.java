package app.bridge;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import combinatorics.ScopeHandle;
import e.b.f.b.aa;

// The bodies the passes fall back on, under the names partial evaluation and the lowering passes call them by.
public final class StreamDelegates {
    private StreamDelegates() {
    }

    public static ScopeHandle simplify(app.rewrite.Rewriter pass, ScopeHandle definitions) {
        return aa.a(pass, (e.b.aX) definitions);
    }

    public static ScopeHandle rewrite(app.rewrite.Rewriter pass, ScopeHandle instructions) {
        return aa.b(pass, (e.b.aX) instructions);
    }

    public static Inst simplify(app.rewrite.Rewriter pass, Inst definition) {
        return aa.a(pass, definition);
    }

    public static Node simplify(app.rewrite.Rewriter pass, Node operation) {
        return aa.a(pass, operation);
    }

    public static TypeDesc simplify(app.rewrite.Rewriter pass, TypeDesc value) {
        return aa.a(pass, value);
    }

    public static BaseType simplify(app.rewrite.Rewriter pass, BaseType type) {
        return aa.a(pass, type);
    }

    public static Slot simplify(app.rewrite.Rewriter pass, Slot next) {
        return aa.a(pass, next);
    }

    public static ScopeHandle dispatch(app.pipeline.Rewriter pass, ScopeHandle definitions) {
        return aa.a(pass, (e.b.aX) definitions);
    }

    public static ScopeHandle dispatchAll(app.pipeline.Rewriter pass, ScopeHandle instructions) {
        return aa.b(pass, (e.b.aX) instructions);
    }

    public static Inst dispatch(app.pipeline.Rewriter pass, Inst definition) {
        return aa.a(pass, definition);
    }

    public static Statement dispatch(app.pipeline.Rewriter pass, Statement instruction) {
        return aa.a(pass, instruction);
    }

    public static Node dispatch(app.pipeline.Rewriter pass, Node operation) {
        return aa.a(pass, operation);
    }

    public static TypeDesc dispatch(app.pipeline.Rewriter pass, TypeDesc value) {
        return aa.a(pass, value);
    }

    public static BaseType dispatch(app.pipeline.Rewriter pass, BaseType type) {
        return aa.a(pass, type);
    }

    public static Slot dispatch(app.pipeline.Rewriter pass, Slot next) {
        return aa.a(pass, next);
    }

    // A pass companion's depends: the globals the pass needs, none unless it says so
    public static ScopeHandle emptyScope() {
        return e.b.f.b.aa.j();
    }

    // A pass companion's injects: the definitions the pass adds, none unless it says so
    public static ScopeHandle emptyScopeTail() {
        return e.b.f.b.aa.k();
    }

    // The class or trait a type names, as the factory finds it in the class hierarchy.
    public static e.F lookup(app.cache.flow.StepFactory factory, BaseType type, app.cache.flow.RootContext root) {
        if (type instanceof app.ir.RequestWrapper) {
            return factory.createStep(((app.ir.RequestWrapper) type).getModule(), root);
        } else if (type instanceof app.ir.HasModule) {
            return factory.createStep(((app.ir.HasModule) type).getModule(), root);
        }
        return e.D.a;
    }
}
