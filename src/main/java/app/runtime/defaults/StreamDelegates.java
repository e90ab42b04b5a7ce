package app.runtime.defaults;

import app.deferred.Applied;
import app.deferred.DocBuilder;
import app.deferred.Initializer;
import app.deferred.Mapper;

public final class StreamDelegates {
    // Show: the rope of a value is the rope of its printed form.
    public static Applied delegate(Mapper mapper, Object value) { return (Applied) DocBuilder.INSTANCE.text(mapper.print(value)); }

    // Instances without fields of their own have nothing to set up.
    public static void delegate(Initializer initializer) { }

    private StreamDelegates() { }
}
