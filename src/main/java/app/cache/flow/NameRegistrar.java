package app.cache.flow;

/**
 * Gives each new signature name the next number from the shared counter and skips names already
 * held, so contexts with the same name share one slot. Example: names a, b, a yield a→0 and b→1,
 * and the counter ends at 2.
 */
public final class NameRegistrar extends e.h.i implements e.aq {
    private final e.b.e.aZ slots;
    private final e.h.F counter;

    @Override
    public final Object c_(Object o) {
        ReceiverContext context = (ReceiverContext) o;
        String name = context.signature().name();
        if (!this.slots.c(name)) {
            int next;
            this.slots.e(name, Integer.valueOf(next = this.counter.a));
            this.counter.a = this.counter.a + 1;
        }
        return e.h.E.a;
    }

    public NameRegistrar(e.b.e.aZ slots, e.h.F counter) {
        this.slots = slots;
        this.counter = counter;
    }
}
