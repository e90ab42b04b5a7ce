package app;

// a predicate
public interface Selector extends UnaryFunction {
}
