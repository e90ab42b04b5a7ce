package app;

// a zero-argument function read through produce(), or run for its effect through skip()
public interface Producer extends core.Producer {
    Object produce();

    default void skip() {
        this.produce();
    }

    @Override
    default Object invoke() {
        return this.produce();
    }
}
