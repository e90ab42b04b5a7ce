package app.compiler.rewrite.flow;

// The class hierarchy a pass is created from.
public interface Namespace {
}
