package app.core;

// a partial function's domain
public interface Acceptor {
    boolean accepts(Object obj);
}
