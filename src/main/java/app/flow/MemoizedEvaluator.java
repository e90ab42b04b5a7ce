/*
 * Builds one Encoder per interpreter and input, and memoizes two parts of that input: the head
 * from getLazy and the tail Encoder from getResolve. Each input gets two e.h.K cells and one Z
 * flag. EvaluateAll carries these and passes them back to the getters. Each getter tests its flag
 * bit without locking, then rechecks under the lock before computing.
 */
package app.flow;

import app.Encoder;
import app.Encoders;

import e.aq;
import e.h.Z;

public final class MemoizedEvaluator extends e.h.t implements aq {
    public final g.y inputSource;
    public final g.y outputSource;
    private final ResultResolver resolver;

    public @Override final Object a(final Object env,
                                    final Object input) {
        return Encoders.from(new EvaluateAll(this, e.h.K.a(), e.h.K.a(), (Interpreter) env, (g.a_2) input,
                Z.a((byte) 0x0)));
    }

    private final e.F computeLazy(final e.h.K value, final g.a_2 input, final Z flag) {
        synchronized (this) {
            // bit 0x1 of the flag marks the encoded head as computed
            if ((flag.a & 0x1) == 0) {
                // Filled before the bit is set, so the bit is never set over an empty cell.
                value.a = ((e.F) input.a()).a(new RetryThunk(this));
                flag.a |= 0x1;
            }
        }
        return (e.F) value.a;
    }

    public final e.F getLazy(final e.h.K value, final g.a_2 input, final Z flag) {
        // Fast path: once bit 0x1 is set the stored head is returned without locking. Example: a
        // flag of 0x2 means only the tail is cached, so 0x2 & 0x1 is 0 and computeLazy runs.
        if ((flag.a & 0x1) == 0) {
            return this.computeLazy(value, input, flag);
        }
        return (e.F) value.a;
    }

    private final Encoder computeResolve(final e.h.K value, final Interpreter env, final g.a_2 input, final Z flag) {
        synchronized (this) {
            // bit 0x2 of the flag marks the tail encoder as computed
            if ((flag.a & 0x2) == 0) {
                value.a = this.resolver.resolve(env, input.b());
                flag.a |= 0x2;
            }
        }
        return (Encoder) value.a;
    }

    public final Encoder getResolve(final e.h.K value, final Interpreter env, final g.a_2 input, final Z flag) {
        // Same scheme on bit 0x2: a flag of 0x1 gives 0x1 & 0x2 = 0, so the tail Encoder is
        // resolved once under the lock.
        if ((flag.a & 0x2) == 0) {
            return this.computeResolve(value, env, input, flag);
        }
        return (Encoder) value.a;
    }

    public MemoizedEvaluator(final g.y inputSource,
                             final g.y outputSource,
                             final ResultResolver resolver) {
        this.inputSource = inputSource;
        this.outputSource = outputSource;
        this.resolver = resolver;
    }
}
