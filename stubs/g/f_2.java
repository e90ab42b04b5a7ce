// Stands in for shapeless.Coproduct: a value of one of several types (g.u the first, g.v one of the rest).
package g;

public abstract class f_2 implements e.aq {
    // The value this coproduct holds.
    public abstract Object value();
}
