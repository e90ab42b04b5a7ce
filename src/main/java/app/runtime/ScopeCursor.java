package app.runtime;

// a splitter over another's elements mapped
public interface ScopeCursor extends ScopeBuilder {
}
