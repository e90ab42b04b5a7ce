/*
 * Calls d on the input's a() result, passing its b() result cast to TypeDesc, and returns that
 * value.
 */
package app.cache.flow;

import app.ir.TypeDesc;

public final class ApplyTransform extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        e.az pair = (e.az) o;
        e.az alias = pair;
        e.az entry = pair;
        if (pair != null) {
            e.b.d.aD result;
            return result = (e.b.d.aD) ((e.b.d.aD) entry.a()).d((TypeDesc) entry.b());
        }
        // Reached only when the input is null.
        throw new e.C(entry);
    }
}
