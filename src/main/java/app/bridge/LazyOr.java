/*
 * Unboxed boolean OR fold: identity is false, and accumulate reads the operand with getBoolean
 * only when value coerces to false.
 */
package app.bridge;

import app.deferred.Thunkable;
import app.core.TaggedHolder;
import app.core.Seq;
import base.Operand;
import org.values.convert.Coerce;

public final class LazyOr implements Thunkable {
    public LazyOr() { { TaggedHolder __x = new TaggedHolder(this); }; { Seq __x = new Seq(this); } }
    @Override public final Object accumulate(Object value, Operand operand) { return Coerce.toBoolean(value) || operand.getBoolean(); }
    @Override public final Object identity() { return false; }
}
