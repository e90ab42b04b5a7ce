package app;

// Runs one delayed body of a program (scala.App's initCode entries).
public final class ArgTransform extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object body) {
        return ((e.q) body).a();
    }
}
