package app.algebra;

import app.ir.CopyValue;

// The name of a block parameter.
public final class OutputCollector extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object value) {
        return ((CopyValue) value).getVariable();
    }
}
