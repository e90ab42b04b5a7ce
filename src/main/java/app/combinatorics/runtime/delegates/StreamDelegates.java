package app.combinatorics.runtime.delegates;

import app.core.cache.Rewriter;
import app.ir.BaseType;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import combinatorics.ScopeHandle;
import e.b.f.b.aa;

// The bodies the passes fall back on, under the names chain simplification calls them by.
public final class StreamDelegates {
    private StreamDelegates() {
    }

    public static ScopeHandle simplifyTerm(Rewriter pass, ScopeHandle definitions) {
        return aa.a(pass, (e.b.aX) definitions);
    }

    public static ScopeHandle expandTerm(Rewriter pass, ScopeHandle instructions) {
        return aa.b(pass, (e.b.aX) instructions);
    }

    public static Statement simplifyFormula(Rewriter pass, Statement instruction) {
        return aa.a(pass, instruction);
    }

    public static Node simplifyNode(Rewriter pass, Node operation) {
        return aa.a(pass, operation);
    }

    public static TypeDesc simplifyOperator(Rewriter pass, TypeDesc value) {
        return aa.a(pass, value);
    }

    public static BaseType simplifyCondition(Rewriter pass, BaseType type) {
        return aa.a(pass, type);
    }

    public static Slot simplifyValue(Rewriter pass, Slot next) {
        return aa.a(pass, next);
    }
}
