package app.cache.flow;

import app.ir.PtrDesc;
import app.ir.TypeDesc;

public final class SlotWriter extends e.h.i implements e.aq {
    private final TableUpdater updater;
    private final ActiveSession session;

    @Override
    public final Object c_(Object o) {
        ReceiverContext context = (ReceiverContext) o;
        SlotWriter writer = this;
        String name = context.signature().name();
        if (writer.updater.nameSlots.c(name)) {
            int row = org.a.c.F.f(writer.updater.nameSlots.c_(name));
            int column = writer.session.index();
            // Only the first (most derived) entry for a cell is kept.
            if (writer.updater.cells[row * writer.updater.width + column] == PtrDesc.INSTANCE) {
                int index = writer.session.index();
                TypeDesc value = context.typeDesc();
                int width = writer.updater.width;
                TypeDesc[] cells = writer.updater.cells;
                int[] minIndex = writer.updater.minIndex;
                int[] maxIndex = writer.updater.maxIndex;
                cells[row * width + index] = value;
                minIndex[row] = e.h.S.b(minIndex[row], index);
                maxIndex[row] = e.h.S.a(maxIndex[row], index);
            }
        }
        return e.h.E.a;
    }

    public SlotWriter(TableUpdater updater, ActiveSession session) {
        if (updater == null) {
            throw null;
        }
        this.updater = updater;
        this.session = session;
    }
}
