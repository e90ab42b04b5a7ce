// Stands in for shapeless.:: (a heterogeneous-list cell): a() head, b() tail.
package g;

import java.util.Objects;

public class a_2 extends r {
    private final Object head;
    private final r tail;

    public a_2(Object head, r tail) {
        this.head = head;
        this.tail = tail;
    }

    public final Object a() {
        return this.head;
    }

    public final r b() {
        return this.tail;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(head, ((a_2) other).head) && tail.equals(((a_2) other).tail);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(head) * 31 + tail.hashCode();
    }

    @Override
    public final String toString() {
        return head + " :: " + tail;
    }
}
