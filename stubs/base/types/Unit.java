// Stands in for the library's unit value (scala.runtime.BoxedUnit.UNIT) under another name; the same object as e.h.E.a.
package base.types;

public interface Unit {
    Unit INSTANCE = e.h.E.a;
}
