/*
 * Per-input decoding step created by MemoizedResolver. It evaluates the input source's name
 * against the incoming Bindings, using the output Decoder and the request's invocation. It then
 * reshapes the result with PairFunction and chains ApplyFunction, which reads the memoized tail
 * Decoder through getOnce.
 */
package app.flow;

import app.Bindings;
import app.Decoder;

import e.aq;
import e.aw;
import e.h.Z;

public final class ResolveStep
extends e.h.i
implements aq {
    private final MemoizedResolver memo;
    /**
     * Cell and flag handed back to MemoizedResolver.getOnce by ApplyFunction through these public
     * fields.
     */
    public final e.h.K memo2;
    public final Interpreter interpreter;
    public final g.a_2 request;
    public final Z state;

    public final MemoizedResolver getOwner() {
        return this.memo;
    }

    @Override public final Object c_(final Object binding) {
        return this.interpreter.evaluate(((aw) this.memo.inputSource.a()).a(),
                (Bindings) binding,
                (Decoder) this.memo.outputSource.a(),
                (e.F) this.request.a())
            .map(new PairFunction())
            .flatMap(new ApplyFunction(this));
    }

    public ResolveStep(final MemoizedResolver memo, final e.h.K memo2,
                       final Interpreter interpreter,
                       final g.a_2 request,
                       final Z state) {
        if (memo == null) {
            throw null;
        }
        this.memo = memo;
        this.memo2 = memo2;
        this.interpreter = interpreter;
        this.request = request;
        this.state = state;
    }
}
