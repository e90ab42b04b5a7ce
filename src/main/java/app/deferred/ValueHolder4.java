/*
 * Wraps one item that a_ exposes as its only element; e() returns 1, while hashing, text and f()
 * go through e.h.V.
 */
package app.deferred;

public final class ValueHolder4 extends Pair {

    public final Object value() { return item; }

    @Override
    public final String az_() {
        return "\\/-";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return item;
            default:
                // Any index other than 0, negative ones included, throws with the index as the
                // message.
                throw new IndexOutOfBoundsException(index+"");

        }
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object obj) {
        return obj instanceof ValueHolder4;
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity matches first; otherwise obj must be a ValueHolder4, and org.a.c.F.a applied to
        // both items decides.
        return (this == obj) || ((obj instanceof ValueHolder4) && org.a.c.F.a(item, ((ValueHolder4)obj).item));
    }

    public ValueHolder4 (Object item) {
        super();
        this.item = item;
    }


    final private Object item;

}
