package app.cache.flow;

import app.ir.ArrayDesc;
import app.ir.BoolType;

/**
 * Builds one session's row of the class trait table. A mark array sized to all root bindings is
 * filled by markSessionBindings. BoolConverterTwo then turns each flag into a TypeSelector, and
 * the flags are wrapped in a BoolType ArrayDesc, so entry i reflects whether binding i was marked.
 */
public final class MaskBuilder extends e.h.i implements e.aq {
    private final DispatchTable table;

    @Override
    public final Object c_(Object o) {
        ActiveSession session = (ActiveSession) o;
        boolean[] marks = new boolean[table.root.bindings().length()];
        this.table.markSessionBindings(marks, session);
        BoolType boolType = BoolType.INSTANCE;
        e.b.e.u ops = e.T.a(marks);
        BoolConverterTwo converter = new BoolConverterTwo();
        e.a_2 arrays = e.a_2.a;
        e.ac.a();
        e.a_2 arraysAlias = arrays;
        return new ArrayDesc(boolType, (e.b.aX) ops.b(converter, new e.p()));
    }

    public MaskBuilder(DispatchTable table) {
        if (table == null) {
            throw null;
        }
        this.table = table;
    }
}
