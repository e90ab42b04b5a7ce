package app.core;

public interface Sized {
    int size();
}
