// Stands in for the library's one-argument function (scala.Function1).
package e;

public interface r extends base.Reducer {
    Object c_(Object value);

    @Override
    default Object joinWith(Object value) {
        return this.c_(value);
    }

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
