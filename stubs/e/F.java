// Stands in for scala.Option: an optional value (e.ar present, e.D absent).
package e;

import java.util.Collections;
import java.util.List;

public abstract class F implements aq, core.ListenerRef, runtime.ListenerRef, app.ListenerRef, lang.ListenerRef, base.Outcome {
    // isDefined (nonEmpty)
    public abstract boolean c();

    // isEmpty
    public final boolean a() {
        return !this.c();
    }

    // get
    public abstract Object b();

    // isEmpty, as the passes name it
    @Override
    public final boolean isEmpty() {
        return a();
    }

    // get, as the passes name it
    @Override
    public final Object get() {
        return b();
    }

    // collect
    public final F a(e.K function) {
        return !this.c() || !function.d_(this.b()) ? (F) e.D.a : new e.ar(function.c_(this.b()));
    }

    // getOrElse
    public final Object a(e.q orElse) {
        return this.c() ? this.b() : orElse.a();
    }

    // getOrElse, as the chain simplification names it
    public final Object apply(e.q orElse) {
        return a(orElse);
    }

    // map
    public final F a(e.r function) {
        return this.c() ? new ar(function.c_(this.b())) : D.a;
    }

    // fold(ifEmpty)(function)
    public final Object a(e.q ifEmpty, e.r function) {
        return this.c() ? function.c_(this.b()) : ifEmpty.a();
    }

    // orElse
    public final F b(e.q alternative) {
        return this.c() ? this : (F) alternative.a();
    }

    // toList
    public final stream.views.E h() {
        return stream.views.E.of(this.c() ? Collections.singletonList(this.b()) : List.of());
    }
}
