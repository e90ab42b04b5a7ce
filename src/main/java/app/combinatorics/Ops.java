package app.combinatorics;

// The sequence companion, as the chain simplification names it.
public final class Ops {
    public static final Ops INSTANCE = new Ops();

    private Ops() {
    }

    public final app.combinatorics.generic.Binder binder() {
        return e.b.c.b_2.a;
    }

    public final Object empty() {
        return e.b.d.an.a;
    }

    // Seq(elements)
    public final Object lift(e.b.aX elements) {
        return e.b.aY.a.a(elements);
    }

    // Seq.unapplySeq: the sequence itself, always present
    public static app.Wrapper unwrap(combinatorics.ScopeHandle sequence) {
        return new e.ar(sequence);
    }
}
