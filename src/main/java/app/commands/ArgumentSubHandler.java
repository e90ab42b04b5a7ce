/*
 * Maps an e.F through a new ArgumentStep. getParent lets that step read the handler that belongs
 * to the ArgumentHandler.
 */
package app.commands;

public final class ArgumentSubHandler
extends e.h.i
implements e.aq {
    private final ArgumentHandler parent;

    @Override
    public final Object c_(Object ref) {
        return ((e.F)ref).a(new ArgumentStep(this));
    }

    public final ArgumentHandler getParent() {
        return this.parent;
    }

    public ArgumentSubHandler(ArgumentHandler argumentHandler) {
        this.parent = argumentHandler;
    }
}
