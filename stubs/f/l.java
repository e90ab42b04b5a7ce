// Stands in for scalaz.Apply (with its point): effects combined independently of each other.
package f;

public interface l extends app.deferred.mI {
    // apply2, both effects given
    Object a(Object fa, Object fb, e.u f);

    // point
    Object a(e.q value);

    // pure
    default Object b(e.q value) {
        return this.a(value);
    }

    // apply2, the effects given lazily
    default Object a(e.q fa, e.q fb, e.u f) {
        return e.b.f.b.aa.a(this, fa, fb, f);
    }

    // ap2: a two-argument function inside the effect applied to two effects
    default Object a(e.q fa, e.q fb, Object ff) {
        return e.b.f.b.aa.a(this, fa, fb, ff);
    }

    // compose: this effect around the other one's
    default l a(l inner) {
        return e.b.f.b.aa.a(this, inner);
    }
}
