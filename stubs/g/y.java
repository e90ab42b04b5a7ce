// Stands in for shapeless.Strict / Witness: a() the value held (a parser, a symbol, ...).
package g;

public final class y implements I, e.aq {
    private final Object value;

    y(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return this.value;
    }
}
