package app.cache.flow;

import app.ir.Location;

public final class ModuleInfo {
    public static final ModuleInfo INSTANCE = new ModuleInfo();

    private ModuleInfo() {
    }

    // The hierarchy's node of the given name, if there is one.
    public final e.F lookup(Location name, RootContext context) {
        return context.resolver().get(name);
    }
}
