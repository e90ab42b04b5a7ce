// Stands in for the label-list builder (shapeless.ops.record): a.a() the empty labels, a(labels) one label more.
package g.a;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public g.l a() {
        return g.m.labels();
    }

    public static g.l a(g.l labels) {
        return labels;
    }
}
