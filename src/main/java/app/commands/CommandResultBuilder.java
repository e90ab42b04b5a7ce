/*
 * Turns an e.aD triple into an e.aE with the stored command name first, followed by the triple's
 * three parts. A null input throws e.C.
 */
package app.commands;

public final class CommandResultBuilder
extends e.h.i
implements e.aq {
    private final String name;

    @Override
    public final Object c_(Object pair) {
        if (pair == null) throw new e.C(pair);
        e.aD aD2 = (e.aD)pair;
        Object first = aD2.a();
        e.b.aX second = (e.b.aX)aD2.b();
        e.b.aX it = (e.b.aX)aD2.c();
        return new e.aE(this.name, first, second, it);
    }

    public CommandResultBuilder(String string) {
        this.name = string;
    }
}
