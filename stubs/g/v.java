// Stands in for shapeless.Inr: the coproduct holding one of its later alternatives.
package g;

public final class v extends f_2 {
    private final f_2 tail;

    public v(f_2 tail) {
        this.tail = tail;
    }

    @Override
    public Object value() {
        return this.tail.value();
    }
}
