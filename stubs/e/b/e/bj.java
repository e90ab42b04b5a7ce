// Stands in for the mutable set companion (scala.collection.mutable.Set$): d() empty.
package e.b.e;

public final class bj {
    private bj() {
    }

    public static bi d() {
        return new bi();
    }
}
