package app.algebra;

import app.ir.CopyValue;
import app.ir.TypeDesc;
import app.runtime.records.RecordC;

// The operations that define the locals seen so far.
public final class Environment {
    private final RecordC definitions;

    public Environment(RecordC definitions) {
        this.definitions = definitions;
    }

    // The operation defining a local, if one was seen.
    public final e.F lookup(TypeDesc value) {
        if (value instanceof CopyValue) {
            Object operation = definitions.a(((CopyValue) value).getVariable(), () -> null);
            return operation == null ? e.D.a : new e.ar(operation);
        }
        return e.D.a;
    }
}
