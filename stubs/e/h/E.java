// Stands in for scala.runtime.BoxedUnit: the unit value.
package e.h;

public final class E implements e.aq, base.types.Unit {
    public static final E a = new E();

    private E() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
