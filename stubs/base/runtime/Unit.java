// Stands in for the library's unit value (scala.runtime.BoxedUnit.UNIT) under another name; the same object as base.types.Unit.
package base.runtime;

public final class Unit {
    public static final base.types.Unit INSTANCE = base.types.Unit.INSTANCE;

    private Unit() {
    }
}
