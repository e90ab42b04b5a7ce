// Stands in for shapeless.:: under the name the generic-coded records use (head() and tail() as every cell has them).
package generic;

public class Cons extends hlist.Cons {
    public Cons(Object head, g.r tail) {
        super(head, tail);
    }
}
