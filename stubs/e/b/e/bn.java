// Stands in for the stack companion (scala.collection.mutable.Stack$): q_() empty.
package e.b.e;

public final class bn {
    public static final bn a = new bn();

    private bn() {
    }

    public final bm q_() {
        return new bm();
    }
}
