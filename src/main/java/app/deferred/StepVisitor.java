package app.deferred;

// The applicative a traversal is made in, as the instance names it when it visits each value.
public interface StepVisitor extends Handler {
}
