// Stands in for scala.runtime.AbstractPartialFunction: a function defined on part of its inputs.
package e.h;

public abstract class B extends i implements e.K {
    // isDefinedAt
    public abstract boolean d_(Object value);

    // applyOrElse: the function's result where defined, else fallback's.
    public abstract Object a(Object value, e.r fallback);

    @Override
    public Object c_(Object value) {
        return this.a(value, new i() {
            @Override
            public Object c_(Object unmatched) {
                throw new e.C(unmatched);
            }
        });
    }
}
