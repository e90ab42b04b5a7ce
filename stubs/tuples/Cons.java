// Stands in for shapeless.:: under the name the tuple-coded records use (head() and tail() as every cell has them).
package tuples;

public class Cons extends generic.Cons {
    public Cons(Object head, g.r tail) {
        super(head, tail);
    }
}
