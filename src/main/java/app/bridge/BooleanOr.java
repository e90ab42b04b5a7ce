/*
 * Boxed boolean OR fold: identity() returns boxed false, and accumulate() ORs the running value
 * with the operand's value, both coerced to boolean. Each method calls BoxerSet.INSTANCE.markAny()
 * first.
 */
package app.bridge;

import app.deferred.Keyed;
import app.deferred.Typed;
import app.core.MarkHolder;
import app.deferred.Thunkable;
import app.deferred.TypeHolder;
import app.core.TaggedHolder;
import app.deferred.BoxedFn;
import app.deferred.BoxerSet;
import app.core.Seq;
import app.core.Num;
import app.deferred.Lazy;
import org.values.convert.Coerce;
import base.Operand;

public final class BooleanOr implements Keyed, Typed, Thunkable {
    /**
     * This short-circuits, so operand.get() runs only when value coerces to false.
     */
    @Override public final Object accumulate(Object value, Operand operand) { BoxerSet.INSTANCE.markAny(); return BoxedFn.boxObject(Coerce.toBoolean(value) || Coerce.toBoolean(operand.get())); }
    /**
     * A null p throws NullPointerException, and p is not kept.
     */
    public BooleanOr(Pair p) { if (p == null) throw null; { TaggedHolder __x = new TaggedHolder(this); }; { Seq __x = new Seq(this); }; { MarkHolder __x = new MarkHolder(this); }; { TypeHolder __x = new TypeHolder(this); }; { Num __x = new Num(this); }; { Lazy __x = new Lazy(this); } }
    @Override public final Object identity() { BoxerSet.INSTANCE.markAny(); return BoxedFn.boxObject(false); }
}
