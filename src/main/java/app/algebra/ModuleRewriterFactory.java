/*
 * Singleton factory that builds a ModuleRewriter from a root context and that context's name
 * reference. It reports isSingle as false and gets both empty scopes from StreamDelegates.
 */
package app.algebra;

public final class ModuleRewriterFactory implements pipeline.api.RewriterFactory {
    public static ModuleRewriterFactory INSTANCE;

    static {
        // INSTANCE is assigned inside the private constructor, so this expression is what fills
        // it.
        new ModuleRewriterFactory();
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
        // ModuleRewriter takes the root context first and the name reference second, the reverse
        // of the other two factories.
        return new ModuleRewriter(root1, root1.nameRef());
    }

    private ModuleRewriterFactory() {
        INSTANCE = this;
    }
}
