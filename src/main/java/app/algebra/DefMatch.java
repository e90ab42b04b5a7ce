package app.algebra;

import app.cache.flow.AbstractDef;
import app.ir.Variable;

// Whether a local is used in the given block only.
public final class DefMatch extends e.h.i implements e.aq {
    private final Variable block;
    private final stream.views.Y definitions;

    public DefMatch(Variable block, stream.views.Y definitions) {
        this.block = block;
        this.definitions = definitions;
    }

    @Override
    public final Object c_(Object value) {
        AbstractDef definition = (AbstractDef) definitions.c_(value);
        for (Object use : definition.outDefs().elements()) {
            if (!block.equals(((AbstractDef) use).target())) {
                return false;
            }
        }
        return true;
    }
}
