/*
 * Writes one context into the dispatch grid for the session being filled. The row comes from the
 * context's signature name in nameSlots and the column from the target session's index; a name
 * with no slot is skipped. A cell is written only while it still holds PtrDesc.INSTANCE.
 * TableUpdater visits a session's own contexts before going through its parent.
 */
package app.cache.flow;

import app.ir.PtrDesc;
import app.ir.TypeDesc;

public final class SlotWriter extends e.h.i implements e.aq {
    private final TableUpdater updater;
    private final ActiveSession session;

    @Override
    public final Object c_(Object o) {
        ReceiverContext context = (ReceiverContext) o;
        String name = context.signature().name();
        if (this.updater.nameSlots.c(name)) {
            // The row index must be below the slot count used to size cells, which holds because
            // nameSlots was numbered from the same dispatched contexts.
            int row = org.a.c.F.f(this.updater.nameSlots.c_(name));
            int column = this.session.index();
            // Only the first (most derived) entry for a cell is kept.
            if (this.updater.cells[row * this.updater.width + column] == PtrDesc.INSTANCE) {
                int index = this.session.index();
                TypeDesc value = context.typeDesc();
                int width = this.updater.width;
                TypeDesc[] cells = this.updater.cells;
                int[] minIndex = this.updater.minIndex;
                int[] maxIndex = this.updater.maxIndex;
                cells[row * width + index] = value;
                // Widens the row's used range. Example: writes at columns 3 and then 1 leave min 1
                // and max 3, so buildDispatch copies columns 1..3.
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
