package app.compiler.opt;

import app.runtime.Expression;
import combinatorics.ScopeHandle;

// A pass under the names instruction combining gives its methods, its sequences typed Expression.
public interface Rewriter extends app.rewrite.Rewriter {
    Expression simplify(Expression definitions);

    Expression rewrite(Expression instructions);

    @Override
    default ScopeHandle simplify(ScopeHandle definitions) {
        return (ScopeHandle) simplify((Expression) definitions);
    }

    @Override
    default ScopeHandle rewrite(ScopeHandle instructions) {
        return (ScopeHandle) rewrite((Expression) instructions);
    }
}
