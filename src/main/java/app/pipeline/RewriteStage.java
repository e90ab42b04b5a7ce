package app.pipeline;

// A lowering pass, as its factory hands it out.
public interface RewriteStage extends app.compiler.rewrite.Pass {
}
