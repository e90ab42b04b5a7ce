package app.algebra;

import app.ir.BaseType;
import app.ir.CopyValue;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;

// Replaces the locals the map names by the values it gives them.
public final class Projector implements app.cache.Rewriter {
    private final app.combinatorics.mapping.Table values;

    public Projector(app.combinatorics.mapping.Table values) {
        this.values = values;
    }

    public final Statement apply(Statement statement) {
        return rewriteStatement(statement);
    }

    @Override
    public final TypeDesc rewriteValue(TypeDesc value) {
        if (value instanceof CopyValue) {
            e.F replacement = values.e(((CopyValue) value).getVariable());
            if (!replacement.isEmpty()) {
                return (TypeDesc) replacement.get();
            }
        }
        return e.b.f.b.aa.a(this, value);
    }

    @Override
    public final Inst rewriteInst(Inst definition) {
        return e.b.f.b.aa.a(this, definition);
    }

    @Override
    public final Statement rewriteStatement(Statement instruction) {
        return e.b.f.b.aa.a(this, instruction);
    }

    @Override
    public final Node rewriteNode(Node operation) {
        return e.b.f.b.aa.a(this, operation);
    }

    @Override
    public final BaseType rewriteType(BaseType type) {
        return e.b.f.b.aa.a(this, type);
    }

    @Override
    public final Slot rewriteSlot(Slot next) {
        return e.b.f.b.aa.a(this, next);
    }
}
