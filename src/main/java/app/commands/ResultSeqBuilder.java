/*
 * Maps an e.F through a ResultSeqStep given this builder, so the step can reach handler.
 */
package app.commands;

public final class ResultSeqBuilder
extends e.h.i
implements e.aq {
    public final g.a_2 handler;

    @Override
    public final Object c_(Object ref) {
        return ((e.F)ref).a(new ResultSeqStep(this));
    }

    public ResultSeqBuilder(g.a_2 cons) {
        this.handler = cons;
    }
}
