// Stands in for the library's unit value (scala.runtime.BoxedUnit.UNIT).
package lang.runtime;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
