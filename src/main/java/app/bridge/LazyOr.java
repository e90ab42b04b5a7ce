package app.bridge;

import app.deferred.Thunkable;
import app.deferred.Tagged;
import app.core.Seq;
import base.Operand;
import org.values.convert.Coerce;

public final class LazyOr implements Thunkable {
    public LazyOr() { { Tagged __x = new Tagged(this); }; { Seq __x = new Seq(this); } }
    @Override public final Object accumulate(Object value, Operand operand) { return Coerce.toBoolean(value) || operand.getBoolean(); }
    @Override public final Object identity() { return false; }
}
