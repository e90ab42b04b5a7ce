// Stands in for scala.None: the absent optional value.
package e;

import java.util.NoSuchElementException;

public final class D extends F {
    public static final D a = new D();

    private D() {
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Object b() {
        throw new NoSuchElementException("None.get");
    }

    @Override
    public String toString() {
        return "None";
    }
}
