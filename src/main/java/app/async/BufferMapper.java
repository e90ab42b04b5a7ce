/*
 * Turns each non-null e.az entry into an aF record holding the entry's index and Pair, a new Async
 * around a OnceSubscriber, and the two references that subscriber shares.
 */
package app.async;

import e.aF;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferMapper extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        e.az entry = (e.az) o;
        if (entry != null) {
            Pair emitterSelection = (Pair) entry.a();
            int index = entry.i();
            // The flag and both references are new for each entry, so each entry's OnceSubscriber
            // and the returned record share state with nothing else.
            AtomicBoolean done = new AtomicBoolean(false);
            AtomicReference first = new AtomicReference<>();
            AtomicReference latest = new AtomicReference<>(null);
            Async async = new Async(new OnceSubscriber(emitterSelection, done, first, latest));
            return new aF(index, emitterSelection, async, latest, first);
        }
        // A null entry is not mapped; it ends in throwing e.C.
        throw new e.C(entry);
    }
}
