// Stands in for scala.None: the absent optional value.
package e;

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
        throw new java.util.NoSuchElementException("None.get");
    }

    @Override
    public String toString() {
        return "None";
    }
}
