package app.pipeline;

import combinatorics.ScopeHandle;

// A pass under the names the lowering passes give its methods, its sequences typed ScopeHandle.
public interface Rewriter extends RewriteStage, app.compiler.rewrite.Rewriter {
    ScopeHandle rewrite(ScopeHandle definitions);

    ScopeHandle rewriteAll(ScopeHandle instructions);

    @Override
    default e.b.aX rewrite(e.b.aX definitions) {
        return (e.b.aX) rewrite((ScopeHandle) definitions);
    }

    @Override
    default e.b.aX rewriteAll(e.b.aX instructions) {
        return (e.b.aX) rewriteAll((ScopeHandle) instructions);
    }
}
