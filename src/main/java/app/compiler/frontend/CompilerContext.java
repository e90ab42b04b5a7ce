package app.compiler.frontend;

// The settings a pass is created with.
public final class CompilerContext implements e.app.scope.Scope, app.context.StepContext {
    public static final CompilerContext INSTANCE = new CompilerContext();
}
