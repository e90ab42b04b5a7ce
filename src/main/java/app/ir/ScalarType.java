package app.ir;

// A type of fixed size: an integer, floating-point, boolean or pointer type.
public interface ScalarType {
}
