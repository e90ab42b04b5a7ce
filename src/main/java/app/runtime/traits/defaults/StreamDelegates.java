package app.runtime.traits.defaults;

import app.compiler.opt.Rewriter;
import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.runtime.Expression;
import e.b.f.b.aa;

// The bodies the passes fall back on, under the name instruction combining calls them by.
public final class StreamDelegates {
    private StreamDelegates() {
    }

    public static Expression apply(Rewriter pass, Expression definitions) {
        return aa.a(pass, (e.b.aX) definitions);
    }

    public static Inst apply(Rewriter pass, Inst definition) {
        return aa.a(pass, definition);
    }

    public static Statement apply(Rewriter pass, Statement instruction) {
        return aa.a(pass, instruction);
    }

    public static Node apply(Rewriter pass, Node operation) {
        return aa.a(pass, operation);
    }

    public static TypeDesc apply(Rewriter pass, TypeDesc value) {
        return aa.a(pass, value);
    }

    public static BaseType apply(Rewriter pass, BaseType type) {
        return aa.a(pass, type);
    }

    public static Slot apply(Rewriter pass, Slot next) {
        return aa.a(pass, next);
    }
}
