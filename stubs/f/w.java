// Stands in for scalaz.Applicative: lifting functions and reordering effects.
package f;

public interface w extends app.deferred.Q {
    // lift2
    default e.u a(e.u f) {
        return e.b.f.b.aa.a(this, f);
    }

    // flip: the same combinations with the effects run the other way round
    default l g_() {
        return e.b.f.b.aa.a(this);
    }
}
