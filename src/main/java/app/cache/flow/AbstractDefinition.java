package app.cache.flow;

// A trait.
public interface AbstractDefinition extends Definition {
}
