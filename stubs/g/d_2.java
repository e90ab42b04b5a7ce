// Stands in for shapeless.Annotations$: a(thunk) the per-field annotation list the thunk makes.
package g;

public final class d_2 {
    private d_2() {
    }

    public static b.b.a_2 a(e.q annotations) {
        return new b.b.a_2(annotations.a());
    }
}
