/*
 * Calls e on the input's b() result with its a() value as a CopyValue, then picks the result from
 * the updated value's h().
 */
package app.cache.flow;

import app.ir.CopyValue;

public final class ArgsTransformer extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        e.az pair = (e.az) o;
        e.az alias = pair;
        e.az entry = pair;
        if (pair != null) {
            CopyValue value = (CopyValue) entry.a();
            e.b.d.aD original;
            e.b.d.aD updated;
            e.F option;
            // Only h() equal to 1 returns new e.ar of w(); any other count, including 0, returns
            // e.D.a.
            return option = (updated = (e.b.d.aD) (original = (e.b.d.aD) entry.b()).e(value)).h() == 1 ? new e.ar(updated.w()) : e.D.a;
        }
        // Reached only when the input is null.
        throw new e.C(entry);
    }
}
