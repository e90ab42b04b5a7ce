package app.rewrite;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import combinatorics.ScopeHandle;

// A pass under the names partial evaluation gives its methods: simplify(definitions) and rewrite(a body's instructions).
public interface Rewriter extends app.compiler.rewrite.Pass, app.cache.Rewriter {
    ScopeHandle simplify(ScopeHandle definitions);

    Inst simplify(Inst definition);

    ScopeHandle rewrite(ScopeHandle instructions);

    Statement simplify(Statement instruction);

    Node simplify(Node operation);

    TypeDesc simplify(TypeDesc value);

    BaseType simplify(BaseType type);

    Slot simplify(Slot next);

    @Override
    default e.b.aX rewrite(e.b.aX definitions) {
        return (e.b.aX) simplify((ScopeHandle) definitions);
    }

    @Override
    default Inst rewriteInst(Inst definition) {
        return simplify(definition);
    }

    @Override
    default Statement rewriteStatement(Statement instruction) {
        return simplify(instruction);
    }

    @Override
    default Node rewriteNode(Node operation) {
        return simplify(operation);
    }

    @Override
    default TypeDesc rewriteValue(TypeDesc value) {
        return simplify(value);
    }

    @Override
    default BaseType rewriteType(BaseType type) {
        return simplify(type);
    }

    @Override
    default Slot rewriteSlot(Slot next) {
        return simplify(next);
    }

    @Override
    default e.b.aX rewriteInsts(e.b.aX definitions) {
        return rewrite(definitions);
    }

    @Override
    default e.b.aX rewriteStatements(e.b.aX instructions) {
        return (e.b.aX) rewrite((ScopeHandle) instructions);
    }
}
