// Stands in for the compiler driver's pass companion, as the lowering passes name it.
package pipeline.api;

public interface RewriterFactory {
    boolean isSingle();

    combinatorics.ScopeHandle emptyLeft();

    combinatorics.ScopeHandle emptyRight();

    app.pipeline.RewriteStage createRewriter(app.context.StepContext stepContext, app.cache.flow.RootContext root);
}
