/*
 * Holds one value, which is taken from e.b.aY.a.q_() and cast when the class loads; getValue
 * returns it.
 */
package app.ir;

public final class Session {
    public static Session instance;
    private final e.b.aX value;

    public final e.b.aX getValue() {
        return value;
    }

    private Session() {
        instance = this;
        this.value = (e.b.aX) e.b.aY.a.q_();
    }

    static {
        new Session();
    }
}
