package app.async;

// A task's computation, as the step after a dependency takes it.
public final class SourceMapper extends ContextMapper {
}
