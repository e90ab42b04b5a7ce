package app.core.cache;

import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import combinatorics.ScopeHandle;

// A pass under the names chain simplification gives its methods: simplifyTerm(definitions) and expandTerm(a body's instructions).
public interface Rewriter extends app.compiler.rewrite.Pass, app.cache.Rewriter {
    ScopeHandle simplifyTerm(ScopeHandle definitions);

    ScopeHandle expandTerm(ScopeHandle instructions);

    Statement simplifyFormula(Statement instruction);

    Node simplifyNode(Node operation);

    TypeDesc simplifyOperator(TypeDesc value);

    BaseType simplifyCondition(BaseType type);

    Slot simplifyValue(Slot next);

    Inst simplifyStatement(Inst definition);

    @Override
    default e.b.aX rewrite(e.b.aX definitions) {
        return (e.b.aX) simplifyTerm(definitions);
    }

    @Override
    default Inst rewriteInst(Inst definition) {
        return simplifyStatement(definition);
    }

    @Override
    default Statement rewriteStatement(Statement instruction) {
        return simplifyFormula(instruction);
    }

    @Override
    default Node rewriteNode(Node operation) {
        return simplifyNode(operation);
    }

    @Override
    default TypeDesc rewriteValue(TypeDesc value) {
        return simplifyOperator(value);
    }

    @Override
    default BaseType rewriteType(BaseType type) {
        return simplifyCondition(type);
    }

    @Override
    default Slot rewriteSlot(Slot next) {
        return simplifyValue(next);
    }

    @Override
    default e.b.aX rewriteInsts(e.b.aX definitions) {
        return rewrite(definitions);
    }

    @Override
    default e.b.aX rewriteStatements(e.b.aX instructions) {
        return (e.b.aX) expandTerm(instructions);
    }
}
