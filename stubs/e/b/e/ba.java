// Stands in for the hash map companion (scala.collection.mutable.HashMap$): a() empty.
package e.b.e;

public final class ba {
    public static final ba a = new ba();

    private ba() {
    }

    public static aZ a() {
        return new aZ();
    }
}
