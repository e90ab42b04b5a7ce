package stream.views;

// The list companion (scala.collection.immutable.List$): a.a() its builder factory.
public final class F {
    public static final F a = new F();

    private F() {
    }

    public final e.b.c.b_2 a() {
        return e.b.c.b_2.a;
    }
}
