package stream.views;

import combinatorics.Indexed;
import stream.combinatorics.DerivedStream;
import stream.combinatorics.runtime.defaults.StreamDelegates;

/**
 * A view made from another collection.
 */
public abstract class StreamViewBase implements StreamSource, DerivedStream {
    private final Indexed underlying;

    protected StreamViewBase(Indexed underlying) {
        this.underlying = underlying;
    }

    public final Indexed underlying() {
        return this.underlying;
    }

    @Override
    public String toString() {
        return StreamDelegates.describe(this);
    }
}
