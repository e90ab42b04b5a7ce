// Stands in for the library's unit value (scala.runtime.BoxedUnit.UNIT) under another name.
package runtime.internal;

public final class Unit {
    public static final e.h.E INSTANCE = e.h.E.a;

    private Unit() {
    }
}
