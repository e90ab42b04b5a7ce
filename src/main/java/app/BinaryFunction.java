package app;

// a two-argument function read through apply()
public interface BinaryFunction extends core.BinaryFunction {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return this.apply(first, second);
    }
}
