// Stands in for the library's one-argument function (scala.Function1).
package e;

public interface r {
    Object c_(Object value);

    // andThen: this function, then next on its result.
    default r b(r next) {
        r self = this;
        return new e.h.i() {
            @Override
            public Object c_(Object value) {
                return next.c_(self.c_(value));
            }
        };
    }
}
