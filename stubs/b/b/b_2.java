// Stands in for caseapp.util.AnnotationList$: a(thunk) the per-field name lists the thunk makes.
package b.b;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(e.q annotations) {
        return new a_2(annotations.a());
    }
}
