// Stands in for caseapp's derived per-field lists (defaults, names, descriptions, ...): a() the heterogeneous list.
package b.b;

public final class a_2 {
    private final Object fields;

    public a_2(Object fields) {
        this.fields = fields;
    }

    public g.r a() {
        return (g.r) this.fields;
    }
}
