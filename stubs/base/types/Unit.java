// Stands in for the library's unit value (scala.runtime.BoxedUnit.UNIT).
package base.types;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
