// Stands in for the library's unit value (scala.runtime.BoxedUnit.UNIT) under another name.
package core.runtime;

public final class UnitValue {
    public static final e.h.E INSTANCE = e.h.E.a;

    private UnitValue() {
    }
}
