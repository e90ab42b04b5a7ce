/*
 * Callback that passes each Inst it receives to GraphWiring.convert, together with the slot map
 * and five buffers fixed at construction, and then returns e.h.E.a. The buffers are held by
 * reference, so every call works on the same six collections the caller passed in.
 */
package app.cache.flow;

import app.ir.Inst;

public final class DispatchTableInit extends e.h.i implements e.aq {
    private final e.b.e.aZ slots;
    private final e.b.e.bt firstBuffer;
    private final e.b.e.bt secondBuffer;
    private final e.b.e.bt thirdBuffer;
    private final e.b.e.bt fourthBuffer;
    private final e.b.e.bt fifthBuffer;

    @Override
    public final Object c_(Object o) {
        Inst inst = (Inst) o;
        GraphWiring.INSTANCE.convert(inst, this.slots, this.firstBuffer, this.secondBuffer, this.thirdBuffer, this.fourthBuffer, this.fifthBuffer);
        return e.h.E.a;
    }

    public DispatchTableInit(e.b.e.aZ slots, e.b.e.bt firstBuffer, e.b.e.bt secondBuffer, e.b.e.bt thirdBuffer, e.b.e.bt fourthBuffer, e.b.e.bt fifthBuffer) {
        this.slots = slots;
        this.firstBuffer = firstBuffer;
        this.secondBuffer = secondBuffer;
        this.thirdBuffer = thirdBuffer;
        this.fourthBuffer = fourthBuffer;
        this.fifthBuffer = fifthBuffer;
    }
}
