package app.runtime;

// Builds a sequence of the elements given, as instruction combining names the sequence companion.
public final class ExpressionBuilder {
    public static final ExpressionBuilder instance = new ExpressionBuilder();

    private ExpressionBuilder() {
    }

    public final Object build(e.b.aX elements) {
        return e.b.aY.a.a(elements);
    }
}
