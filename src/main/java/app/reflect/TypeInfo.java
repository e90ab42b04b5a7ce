package app.reflect;

// the runtime class of elements
public interface TypeInfo {
    Class<?> javaClass();
}
