// Stands in for shapeless's heterogeneous-list operations: s.a(list).a(value) is value :: list.
package g;

public final class s {
    private final r list;

    private s(r list) {
        this.list = list;
    }

    public static s a(r list) {
        return new s(list);
    }

    // The cell is made as the most derived cell class, so every record's generic can read it.
    public a_2 a(Object value) {
        return new codec.Cons(value, this.list);
    }
}
