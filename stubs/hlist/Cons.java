// Stands in for shapeless.:: under the name the hlist-coded records use: head() and tail().
package hlist;

public class Cons extends g.a_2 {
    public Cons(Object head, g.r tail) {
        super(head, tail);
    }

    public final Object head() {
        return a();
    }

    public final g.r tail() {
        return b();
    }
}
