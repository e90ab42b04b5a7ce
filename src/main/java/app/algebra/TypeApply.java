package app.algebra;

import app.ir.CondNode;
import app.ir.SwitchNode;
import app.ir.TypeDesc;

// The jump to the case of a switch that matches the value.
public final class TypeApply extends e.h.B implements e.aq {
    private final TypeDesc value;

    public TypeApply(TypeDesc value) {
        this.value = value;
    }

    @Override
    public final boolean d_(Object candidate) {
        return candidate instanceof SwitchNode && value.equals(((SwitchNode) candidate).getValue());
    }

    @Override
    public final Object a(Object candidate, e.r fallback) {
        if (d_(candidate)) {
            return new CondNode(((SwitchNode) candidate).getNode(), e.b.d.an.a);
        }
        return fallback.c_(candidate);
    }
}
