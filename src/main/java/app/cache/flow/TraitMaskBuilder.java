package app.cache.flow;

import app.ir.ArrayDesc;
import app.ir.BoolType;

/**
 * Builds one binding's row of the trait-to-trait table. Marks sized to all root bindings are
 * filled by markBindingClosure, then BoolConverter turns each flag into a TypeSelector inside a
 * BoolType ArrayDesc.
 */
public final class TraitMaskBuilder extends e.h.i implements e.aq {
    private final DispatchTable table;

    @Override
    public final Object c_(Object o) {
        TypedBinding binding = (TypedBinding) o;
        boolean[] marks = new boolean[table.root.bindings().length()];
        this.table.markBindingClosure(marks, binding);
        // Sets the binding's own entry again after the markers run, so it is true whatever they
        // did to that slot.
        marks[binding.index()] = true;
        BoolType boolType = BoolType.INSTANCE;
        e.b.e.u ops = e.T.a(marks);
        BoolConverter converter = new BoolConverter();
        e.a_2 arrays = e.a_2.a;
        e.ac.a();
        e.a_2 arraysAlias = arrays;
        return new ArrayDesc(boolType, (e.b.aX) ops.b(converter, new e.p()));
    }

    public TraitMaskBuilder(DispatchTable table) {
        if (table == null) {
            throw null;
        }
        this.table = table;
    }
}
