// Stands in for scalaz.\/ (disjunction): a failure on the left (f.i) or a value on the right (f.f_2).
package f;

public abstract class a_2 implements e.aq {
    // map: the function applied to a right value; a left one is kept as is.
    public final a_2 b(e.r fn) {
        return this instanceof f_2 ? new f_2(fn.c_(((f_2) this).h())) : this;
    }
}
