/*
 * Inner step of ArgumentSubHandler: from an e.az of list and rest, it applies g.s.a(list).a to the
 * parent handler's a() and keeps rest unchanged.
 */
package app.commands;

public final class ArgumentStep
extends e.h.i
implements e.aq {
    private final ArgumentSubHandler owner;

    @Override
    public final Object c_(Object pair) {
        if (pair == null) throw new e.C(pair);
        e.az pair2 = (e.az)pair;
        g.r list = (g.r)pair2.a();
        e.b.aX rest = (e.b.aX)pair2.b();
        Object value = this.owner.getParent().handler.a();
        return new e.az(g.s.a(list).a(value), rest);
    }

    public ArgumentStep(ArgumentSubHandler argumentSubHandler) {
        this.owner = argumentSubHandler;
    }
}
