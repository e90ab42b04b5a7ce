package app.pipeline;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import combinatorics.ScopeHandle;

// A pass under the names the lowering passes give its methods: rewrite(definitions) and rewriteAll(a body's instructions).
public interface Rewriter extends RewriteStage, app.cache.Rewriter {
    ScopeHandle rewrite(ScopeHandle definitions);

    Inst rewrite(Inst definition);

    Statement rewrite(Statement instruction);

    Node rewrite(Node operation);

    TypeDesc rewrite(TypeDesc value);

    BaseType rewrite(BaseType type);

    Slot rewrite(Slot next);

    ScopeHandle rewriteAll(ScopeHandle instructions);

    @Override
    default e.b.aX rewrite(e.b.aX definitions) {
        return (e.b.aX) rewrite((ScopeHandle) definitions);
    }

    @Override
    default Inst rewriteInst(Inst definition) {
        return rewrite(definition);
    }

    @Override
    default Statement rewriteStatement(Statement instruction) {
        return rewrite(instruction);
    }

    @Override
    default Node rewriteNode(Node operation) {
        return rewrite(operation);
    }

    @Override
    default TypeDesc rewriteValue(TypeDesc value) {
        return rewrite(value);
    }

    @Override
    default BaseType rewriteType(BaseType type) {
        return rewrite(type);
    }

    @Override
    default Slot rewriteSlot(Slot next) {
        return rewrite(next);
    }

    @Override
    default e.b.aX rewriteInsts(e.b.aX definitions) {
        return rewrite(definitions);
    }

    @Override
    default e.b.aX rewriteStatements(e.b.aX instructions) {
        return (e.b.aX) rewriteAll((ScopeHandle) instructions);
    }
}
