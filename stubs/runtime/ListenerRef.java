// Stands in for the library's optional value (scala.Option) as some callers use it: map and h (foreach).
package runtime;

public interface ListenerRef {
    // isDefined
    boolean c();

    Object b();

    default e.F map(e.r f) {
        return c() ? new e.ar(f.c_(b())) : e.D.a;
    }

    // fold: the default when empty, else f of the value
    default Object getOrCompute(e.q ifEmpty, e.r f) {
        return c() ? f.c_(b()) : ifEmpty.a();
    }

    // fold, as some callers name it
    default Object groupInto(e.q ifEmpty, e.r f) {
        return getOrCompute(ifEmpty, f);
    }

    // foreach, as some callers name it
    default void chain(e.r f) {
        h(f);
    }

    default void h(e.r f) {
        if (c()) f.c_(b());
    }
}
