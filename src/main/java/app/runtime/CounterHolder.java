/*
 * Wraps an AtomicInteger reference counter. Reading, resetting and adjusting the count all go
 * through StreamDelegates, and StreamDelegates.initCount is called when the holder is constructed.
 */
package app.runtime;

import app.core.base.CountedBase;
import app.core.base.CounterSupport;
import app.core.runtime.support.StreamDelegates;
import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder extends CountedBase implements CounterSupport {
    /**
     * This class assigns the counter only through setCounter. The count methods never read it
     * directly; they pass the holder to StreamDelegates instead.
     */
    private AtomicInteger counter;

    @Override
    public final AtomicInteger getCounter() {
        return counter;
    }

    @Override
    public final void setCounter(AtomicInteger atomicInteger) {
        counter = atomicInteger;
    }

    @Override
    public final int refCount() {
        return StreamDelegates.currentCount(this);
    }

    @Override
    public final void resetRefCount(int value) {
        StreamDelegates.resetCount(this, value);
    }

    @Override
    public final void adjustRefCount(int target) {
        StreamDelegates.adjustCount(this, target);
    }

    public CounterHolder() {
        StreamDelegates.initCount(this);
    }
}
