// Stands in for the sequence companion (scala.collection.Seq$): a() its builder factory, a(seq) Seq(...).
package e.b;

import java.util.ArrayList;
import java.util.List;

public final class aY {
    public static final aY a = new aY();

    private aY() {
    }

    public final e.b.c.b_2 a() {
        return e.b.c.b_2.a;
    }

    // empty, as most callers name it
    public final aX q_() {
        return e.b.d.an.a;
    }

    // fill(count)(element)
    public final aX a(int count, e.q element) {
        List<Object> out = new ArrayList<Object>();
        for (int i = 0; i < count; i++) out.add(element.a());
        return stream.views.E.of(out);
    }

    // unapplySeq: the sequence itself
    public static e.ar b(aX items) {
        return new e.ar(items);
    }

    // empty
    public final aX c() {
        return e.b.d.an.a;
    }

    public final aX a(aX items) {
        return stream.views.E.of(items.elements());
    }
}
