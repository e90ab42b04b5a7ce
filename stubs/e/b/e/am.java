// Stands in for the mutable map companion (scala.collection.mutable.Map$): a() empty.
package e.b.e;

public final class am {
    public static final am a = new am();

    private am() {
    }

    public static aZ a() {
        return new aZ();
    }
}
