package app.ir;

// A type of the IR.
public abstract class BaseType {
}
