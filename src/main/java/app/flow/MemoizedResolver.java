/*
 * Decoder counterpart of MemoizedEvaluator. a() wraps a ResolveStep for each interpreter and input
 * in a Decoder. getOnce resolves that input's tail Decoder once, stores it in the step's e.h.K
 * cell and sets bit 0x1 of its Z flag. The unlocked check skips the lock after the first
 * computation, and computeOnce rechecks under the lock so concurrent first calls resolve only
 * once.
 */
package app.flow;

import app.Decoder;
import app.Decoders;

import e.aq;
import e.h.Z;

public final class MemoizedResolver extends e.h.t implements aq {
    public final g.y inputSource;
    public final g.y outputSource;
    private final Resolver resolver;

    public @Override final Object a(final Object env, final Object next) {
        return Decoders
            .from(new ResolveStep(this, e.h.K.a(), (Interpreter) env, (g.a_2) next,
                    Z.a((byte) 0x0)));
    }

    private final Decoder computeOnce(final e.h.K value, final Interpreter env, final g.a_2 next, final Z flag) {
        synchronized (this) {
            // bit 0x1 of the flag marks the value as computed
            if ((flag.a & 0x1) == 0) {
                value.a = this.resolver.resolve(env, next.b());
                flag.a |= 0x1;
            }
        }
        return (Decoder) value.a;
    }

    public final Decoder getOnce(final e.h.K value, final Interpreter env, final g.a_2 next, final Z flag) {
        if ((flag.a & 0x1) == 0) {
            return this.computeOnce(value, env, next, flag);
        }
        return (Decoder) value.a;
    }

    public MemoizedResolver(final g.y inputSource, final g.y outputSource, final Resolver resolver) {
        this.inputSource = inputSource;
        this.outputSource = outputSource;
        this.resolver = resolver;
    }
}
