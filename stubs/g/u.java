// Stands in for shapeless.Inl: the coproduct holding its first alternative.
package g;

public final class u extends f_2 {
    private final Object head;

    public u(Object head) {
        this.head = head;
    }

    @Override
    public Object value() {
        return this.head;
    }
}
