/*
 * Per-input encoding step created by MemoizedEvaluator. It encodes the input's head with the
 * output Encoder and the tail with the memoized tail Encoder. It then has the interpreter rewrite
 * that named pair and node under a scope that defers the lazy head.
 */
package app.flow;

import app.Encoder;

import e.T;
import e.aa;
import e.aq;
import e.aw;
import e.h.Z;

public final class EvaluateAll extends e.h.i implements aq {
    private final MemoizedEvaluator memo;
    /**
     * Memo cells read back by MemoizedEvaluator: this one backs getLazy and secondMemo backs
     * getResolve, both guarded by separate bits of state.
     */
    public final e.h.K optionHolder;
    private final e.h.K secondMemo;
    private final Interpreter interpreter;
    public final g.a_2 request;
    public final Z state;

    public final MemoizedEvaluator getOwner() {
        return this.memo;
    }

    @Override
    public final Object c_(final Object value) {
        final g.a_2 input = (g.a_2) value;
        // EvaluateThunk defers getLazy until rewrite reads the scope, so the head is computed at
        // most once per input.
        return this.interpreter.rewrite(aa.a(T.d(((aw) this.memo.inputSource.a()).a()),
                ((Encoder) this.memo.outputSource.a()).encode(input.a())),
                this.memo.getResolve(this.secondMemo, this.interpreter, this.request, this.state)
                    .encode(input.b()),
                new EvaluateThunk(this));
    }

    public EvaluateAll(final MemoizedEvaluator memo, final e.h.K optionHolder,
                       final e.h.K secondMemo, final Interpreter interpreter, final g.a_2 request,
                       final Z state) {
        if (memo == null) {
            throw null;
        }
        this.memo = memo;
        this.optionHolder = optionHolder;
        this.secondMemo = secondMemo;
        this.interpreter = interpreter;
        this.request = request;
        this.state = state;
    }
}
