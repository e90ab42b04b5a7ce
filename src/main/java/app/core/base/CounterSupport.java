package app.core.base;

import java.util.concurrent.atomic.AtomicInteger;

// an index flag held in an atomic counter
public interface CounterSupport extends WorkUnit {
    AtomicInteger getCounter();

    void setCounter(AtomicInteger counter);
}
