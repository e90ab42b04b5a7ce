package app.cache.flow;

import app.ir.Inst;
import combinatorics.store.ResolverService;
import stream.store.StoreKey;

public final class ExistingRootHook extends e.h.i implements e.aq {
    private final ResolverService scope;
    private final StoreKey structs;
    private final StoreKey classes;
    private final StoreKey traits;
    private final StoreKey methods;
    private final StoreKey fields;

    // Enters one definition into the hierarchy.
    @Override
    public final Object c_(Object o) {
        GraphWiring.INSTANCE.convert((Inst) o, scope, structs, classes, traits, methods, fields);
        return e.h.E.a;
    }

    public ExistingRootHook(ResolverService scope, StoreKey structs, StoreKey classes, StoreKey traits, StoreKey methods, StoreKey fields) {
        this.scope = scope;
        this.structs = structs;
        this.classes = classes;
        this.traits = traits;
        this.methods = methods;
        this.fields = fields;
    }
}
