package app.runtime;

// a splitter over the first elements of another
public interface ScopeEntry extends ScopeBuilder {
}
