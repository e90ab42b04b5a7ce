package app.algebra;

import app.ir.Slot;

// A switch's default target.
public final class SlotApply extends e.h.a_2 implements e.aq {
    private final Slot target;

    public SlotApply(Slot target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        return target;
    }
}
