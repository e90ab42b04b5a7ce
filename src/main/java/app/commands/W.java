package app.commands;

// A field-type default under its other name.
public interface W extends DeferredValue {
}
