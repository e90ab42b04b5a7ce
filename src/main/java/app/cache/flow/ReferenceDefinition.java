package app.cache.flow;

// A struct.
public interface ReferenceDefinition extends Definition {
}
