package app.cache.flow;

// A class, trait or struct of the class hierarchy, as its type information reads it.
public interface Definition {
    app.ir.Location getPath();

    int getIndex();
}
