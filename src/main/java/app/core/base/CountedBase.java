package app.core.base;

/**
 * A work unit with an abort flag and no index flag.
 */
public class CountedBase implements WorkUnit {
    private volatile boolean aborted;

    @Override
    public boolean isAborted() {
        return this.aborted;
    }

    @Override
    public void abort() {
        this.aborted = true;
    }

    @Override
    public int refCount() {
        return -1;
    }

    @Override
    public void resetRefCount(int value) {
    }

    @Override
    public void adjustRefCount(int target) {
    }
}
