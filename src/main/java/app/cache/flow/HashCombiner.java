/*
 * Serves as the combining function that buildSegment passes to Solver.solve, unboxing both ints.
 */
package app.cache.flow;

import base.Fn;
import base.lang.BaseIntCombiner;

/** Combines two int values with SegmentBuilder.byteLength. */
public final class HashCombiner extends BaseIntCombiner implements Fn {

    @Override
    public final Object combine(Object lhs, Object rhs) {
        int a = org.a.c.F.f(lhs), b = org.a.c.F.f(rhs);
        return Integer.valueOf(SegmentBuilder.byteLength(a, b));
    }
}
