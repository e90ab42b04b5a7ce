/*
 * Fold, printer and mapper that ignores its inputs: identity and accumulate both return
 * Unit.INSTANCE, and print returns Unit.INSTANCE's string for any value. Only applyTo is forwarded
 * to StreamDelegates. The constructor builds eight holders, each given this and then discarded.
 */
package app.bridge;

import app.deferred.Typed;
import app.core.MarkHolder;
import app.deferred.Thunkable;
import app.deferred.TypeHolder;
import app.deferred.Printable;
import app.deferred.Mapper;
import app.core.TaggedHolder;
import app.deferred.Counter;
import app.deferred.Applied;
import app.deferred.Lazy;
import app.core.Seq;
import app.core.Num;
import app.core.Str;
import app.runtime.defaults.StreamDelegates;
import base.Operand;
import base.types.Unit;

public final class NullValue implements Typed, Thunkable, Printable, Mapper {
    @Override public final Applied applyTo(Object value) { return StreamDelegates.delegate(this, value); }
    public NullValue() { { TaggedHolder __x = new TaggedHolder(this); }; { Seq __x = new Seq(this); }; { MarkHolder __x = new MarkHolder(this); }; { TypeHolder __x = new TypeHolder(this); }; { Num __x = new Num(this); }; { Str __x = new Str(this); }; { Lazy __x = new Lazy(this); }; { Counter __x = new Counter(this); } }
    @Override public final Object identity() { return Unit.INSTANCE; }
    /**
     * Neither value nor operand is read here, so the operand is never evaluated.
     */
    @Override public final Object accumulate(Object value, Operand operand) { return Unit.INSTANCE; }
    @Override public final String print(Object value) { return Unit.INSTANCE.toString(); }
}
