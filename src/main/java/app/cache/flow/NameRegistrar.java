package app.cache.flow;

public final class NameRegistrar extends e.h.i implements e.aq {
    private final e.b.e.aZ slots;
    private final e.h.F counter;

    @Override
    public final Object c_(Object o) {
        ReceiverContext context = (ReceiverContext) o;
        NameRegistrar registrar = this;
        String name = context.signature().name();
        if (!registrar.slots.c(name)) {
            int next;
            registrar.slots.e(name, Integer.valueOf(next = registrar.counter.a));
            registrar.counter.a = registrar.counter.a + 1;
        }
        return e.h.E.a;
    }

    public NameRegistrar(e.b.e.aZ slots, e.h.F counter) {
        this.slots = slots;
        this.counter = counter;
    }
}
