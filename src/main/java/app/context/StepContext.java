package app.context;

// The settings a lowering pass is created with.
public interface StepContext {
}
