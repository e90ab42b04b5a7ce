package app.core.base;

/**
 * The signal splitters share: an abort flag and an index flag.
 */
public interface WorkUnit {
    boolean isAborted();

    void abort();

    int refCount();

    void resetRefCount(int value);

    // raises the index flag to target if that is greater
    void adjustRefCount(int target);
}
