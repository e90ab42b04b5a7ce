package app;

// a one-argument function read through apply()
public interface UnaryFunction extends core.UnaryFunction {
    Object apply(Object t);

    @Override
    default Object invoke(Object x) {
        return this.apply(x);
    }
}
