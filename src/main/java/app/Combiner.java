package app;

// the key function of a grouping
public interface Combiner extends UnaryFunction {
}
