// Stands in for the scala.Predef module: evidence no-ops (b, j, k), the sequence companion (f) and boxing (g().a).
package e;

public final class aL {
    public static final aL a = new aL();

    private aL() {
    }

    public Object b() {
        return this;
    }

    // the :+ extractor
    public Object d() {
        return this;
    }

    public Object i() {
        return this;
    }

    public Object j() {
        return this;
    }

    public Object k() {
        return this;
    }

    // Vector
    public e.b.d.cf f() {
        return e.b.d.cf.a;
    }

    public aL g() {
        return this;
    }

    // int2Integer
    public Integer a(int value) {
        return Integer.valueOf(value);
    }
}
