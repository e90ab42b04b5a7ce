package app.bridge;

import app.core.MarkHolder;
import app.deferred.ExtendedTag;
import app.deferred.TypeHolder;
import app.deferred.Mapper;
import app.deferred.Applied;
import app.core.Str;
import app.runtime.defaults.StreamDelegates;
import org.values.convert.Coerce;

public final class DoubleValue implements ExtendedTag, Mapper {
    @Override public final Applied applyTo(Object value) { return StreamDelegates.delegate(this, value); }
    public DoubleValue() { { MarkHolder __x = new MarkHolder(this); }; { TypeHolder __x = new TypeHolder(this); }; { Str __x = new Str(this); } }
    /**
     * For example, a value that coerces to 3.0 prints as "3.0".
     */
    @Override public final String print(Object value) { double d = Coerce.toDouble(value); return Double.valueOf(d).toString(); }
}
