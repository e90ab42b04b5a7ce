/*
 * Unboxed long sum fold with identity 0L. It is also a Mapper whose print coerces the value to
 * long and formats it with Long.toString, while applyTo goes to StreamDelegates.
 */
package app.bridge;

import app.deferred.Typed;
import app.core.MarkHolder;
import app.deferred.Thunkable;
import app.deferred.TypeHolder;
import app.deferred.Mapper;
import app.core.TaggedHolder;
import app.deferred.Applied;
import app.core.Seq;
import app.core.Num;
import app.core.Str;
import app.runtime.defaults.StreamDelegates;
import org.values.convert.Coerce;
import base.Operand;

public final class LongAdd implements Typed, Thunkable, Mapper {
    @Override public final Applied applyTo(Object value) { return StreamDelegates.delegate(this, value); }
    public LongAdd() { { TaggedHolder __x = new TaggedHolder(this); }; { Seq __x = new Seq(this); }; { MarkHolder __x = new MarkHolder(this); }; { TypeHolder __x = new TypeHolder(this); }; { Num __x = new Num(this); }; { Str __x = new Str(this); } }
    @Override public final Object identity() { return 0L; }
    /**
     * The operand is always read via getLong, and the sum wraps on overflow, so Long.MAX_VALUE + 1
     * gives Long.MIN_VALUE.
     */
    @Override public final Object accumulate(Object value, Operand operand) { return Coerce.toLong(value) + operand.getLong(); }
    @Override public final String print(Object value) { long l = Coerce.toLong(value); return Long.valueOf(l).toString(); }
}
