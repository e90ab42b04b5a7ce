package app.algebra;

import app.compiler.ir.TypeCounterparts;
import app.ir.Location;
import app.ir.RootLocation;

// The runtime module and method that box a primitive into each box class, and unbox it again.
public final class ConversionTable {
    public static final ConversionTable instance = new ConversionTable();

    private final stream.views.Y inbound;
    private final stream.views.Y outbound;

    private ConversionTable() {
        Location runtime = new RootLocation("scala.runtime.BoxesRunTime$");
        java.util.Map<Object, Object> boxing = new java.util.LinkedHashMap<Object, Object>();
        java.util.Map<Object, Object> unboxing = new java.util.LinkedHashMap<Object, Object>();
        for (String name : new String[]{"Boolean", "Character", "Byte", "Short", "Integer", "Long", "Float", "Double"}) {
            boxing.put(TypeCounterparts.box(name), new e.az(runtime, "boxTo" + name));
            unboxing.put(TypeCounterparts.box(name), new e.az(runtime, "unboxTo" + (name.equals("Integer") ? "Int" : name.equals("Character") ? "Char" : name)));
        }
        this.inbound = new stream.views.Y(boxing);
        this.outbound = new stream.views.Y(unboxing);
    }

    public final stream.views.Y inbound() {
        return inbound;
    }

    public final stream.views.Y outbound() {
        return outbound;
    }
}
