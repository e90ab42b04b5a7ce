/*
 * Boxed int product fold: identity() yields boxed 1, and accumulate() multiplies the running value
 * by the operand's value, both coerced to int. Each method calls BoxerSet.INSTANCE.markProduct()
 * first.
 */
package app.bridge;

import app.deferred.Typed;
import app.core.MarkHolder;
import app.deferred.Thunkable;
import app.deferred.TypeHolder;
import app.core.TaggedHolder;
import app.deferred.BoxedFn;
import app.deferred.BoxerSet;
import app.core.Seq;
import app.core.Num;
import org.values.convert.Coerce;
import base.Operand;

public final class IntMultiply implements Typed, Thunkable {
    public IntMultiply(Pair p) { if (p == null) throw null; { TaggedHolder __x = new TaggedHolder(this); }; { Seq __x = new Seq(this); }; { MarkHolder __x = new MarkHolder(this); }; { TypeHolder __x = new TypeHolder(this); }; { Num __x = new Num(this); } }
    /**
     * The operand is always read, and int multiplication wraps on overflow, so 65536 * 65536 gives
     * 0.
     */
    @Override public final Object accumulate(Object value, Operand operand) { BoxerSet.INSTANCE.markProduct(); return BoxedFn.boxObject(Coerce.toInt(value) * Coerce.toInt(operand.get())); }
    @Override public final Object identity() { BoxerSet.INSTANCE.markProduct(); return BoxedFn.boxObject(1); }
}
