package app.cache.flow;

import app.ir.Descriptor;
import app.ir.Location;

public abstract class BaseContext {
    private int stateIndex = -1;
    private ChainContext parentContext;

    public abstract Descriptor descriptor();
    public abstract Location request();

    public final int stateIndex() { return stateIndex; }
    public final void setStateIndex(int v) { stateIndex = v; }
    public final int index() { return stateIndex; }
    public final void setIndex(int v) { stateIndex = v; }
    public final Location location() { return request(); }
    public final ChainContext key() { return parentContext; }

    public final ChainContext parentContext() { return parentContext; }
    public final void setParentContext(ChainContext v) { parentContext = v; }

    public final boolean hasTransformParent() {
        ChainContext p = parentContext;
        return p instanceof ActiveSession;
    }

    public final boolean hasAsyncParent() {
        ChainContext p = parentContext;
        return p instanceof TypedBinding;
    }
}
