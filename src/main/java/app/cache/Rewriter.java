package app.cache;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;

// A pass over the IR: one method for each kind of element; e.b.f.b.aa walks an element's parts through them.
public interface Rewriter {
    Inst rewriteInst(Inst inst);

    Statement rewriteStatement(Statement statement);

    Node rewriteNode(Node node);

    TypeDesc rewriteValue(TypeDesc value);

    BaseType rewriteType(BaseType type);

    Slot rewriteSlot(Slot slot);

    // The definitions, each through rewriteInst (some passes name it rewriteAll).
    default e.b.aX rewriteInsts(e.b.aX insts) {
        return rewriteAll((combinatorics.aX) insts);
    }

    default combinatorics.aX rewriteAll(combinatorics.aX insts) {
        return e.b.f.b.aa.a(this, insts);
    }

    // The instructions of a body, each through rewriteStatement (some passes name it rewriteEach).
    default e.b.aX rewriteStatements(e.b.aX statements) {
        return rewriteEach((combinatorics.aX) statements);
    }

    default combinatorics.aX rewriteEach(combinatorics.aX statements) {
        return e.b.f.b.aa.b(this, statements);
    }
}
