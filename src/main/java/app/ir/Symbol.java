package app.ir;

// A local name, as some callers name it.
public interface Symbol {
}
