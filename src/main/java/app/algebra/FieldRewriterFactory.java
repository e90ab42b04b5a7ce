/*
 * Singleton factory that builds a FieldRewriter from a root context, taking the name reference
 * from that same context. It reports isSingle as false and gets both empty scopes from
 * StreamDelegates.
 */
package app.algebra;

public final class FieldRewriterFactory implements pipeline.api.RewriterFactory {
    public static FieldRewriterFactory INSTANCE;

    static {
        // The constructor stores itself in INSTANCE, so dropping the result here still leaves
        // INSTANCE set once the class is initialized.
        new FieldRewriterFactory();
    }

    @Override
    public final boolean isSingle() {
        return false;
    }

    @Override
    public final combinatorics.ScopeHandle emptyLeft() {
        return app.bridge.StreamDelegates.emptyScope();
    }

    @Override
    public final combinatorics.ScopeHandle emptyRight() {
        return app.bridge.StreamDelegates.emptyScopeTail();
    }

    @Override
    public final app.pipeline.RewriteStage createRewriter(app.context.StepContext stepContext, app.cache.flow.RootContext root) {
        app.cache.flow.RootContext root1 = root;
        return new FieldRewriter(root1.nameRef(), root1);
    }

    private FieldRewriterFactory() {
        INSTANCE = this;
    }
}
