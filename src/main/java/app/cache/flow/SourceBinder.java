package app.cache.flow;

public final class SourceBinder extends e.h.i implements e.aq {
    private final e.r processor;
    private final e.b.e.bt results;

    // Keeps what the processor gives for the block.
    @Override
    public final Object c_(Object o) {
        return results.k(processor.c_(o));
    }

    public SourceBinder(e.r processor, e.b.e.bt results) {
        this.processor = processor;
        this.results = results;
    }
}
