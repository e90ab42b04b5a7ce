// Stands in for scala.util.Either: a failure (e.k.h_2, Left) or a success (e.k.s, Right), right-biased.
package e.k;

public abstract class c_2 implements e.aq {
    // fold: onLeft on a Left, onRight on a Right
    public abstract Object a(e.r onLeft, e.r onRight);

    // right projection: this value, whose map and flatMap act on a Right
    public final c_2 a() {
        return this;
    }

    // flatMap
    public final c_2 a(e.r function) {
        return this instanceof s ? (c_2) function.c_(((s) this).c()) : this;
    }

    // map
    public final c_2 b(e.r function) {
        return this instanceof s ? new s(function.c_(((s) this).c())) : this;
    }
}
