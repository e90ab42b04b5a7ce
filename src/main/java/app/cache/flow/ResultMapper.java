/*
 * Turns one solver outcome into a pair of an int descriptor and a type descriptor, so the results
 * can be unzipped into two lists.
 */
package app.cache.flow;

import app.ir.IntDesc;
import app.ir.RawPtrDesc;
import app.ir.TypeDesc;
import base.Absent;
import base.CodecException;
import base.Fn;
import base.Outcome;
import base.Pair;
import base.Present;
import base.lang.BaseMapper;

/** Maps a present (index, type) outcome to its descriptors, and an absent one to (-1, raw pointer). */
public final class ResultMapper extends BaseMapper implements Fn {

    @Override
    public final Object apply(Object facts) {
        Outcome f = (Outcome) facts;
        Pair important;
        Pair stale;
        // A Present that holds a null pair fails this test, falls through, and then throws,
        // because it is not Absent.
        if (f instanceof Present && (stale = (Pair) ((Present) f).value()) != null) {
            int low = stale.firstInt();
            TypeDesc byLow = (TypeDesc) stale.second();
            important = new Pair(new IntDesc(low), byLow);
        } else {
            if (!Absent.INSTANCE.equals(f)) {
                // Any outcome that is neither Present with a pair nor Absent is rejected.
                throw new CodecException(f);
            }
            // Absent slots still take a place in both lists, so the lists stay the same length as
            // the outcomes.
            important = new Pair(new IntDesc(-1), app.ir.PtrDesc.INSTANCE);
        }
        return important;
    }
}
