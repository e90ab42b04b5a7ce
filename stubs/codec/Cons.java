// Stands in for shapeless.:: under the name the codec-coded records use (head() and tail() as every cell has them).
package codec;

public class Cons extends tuples.Cons {
    public Cons(Object head, g.r tail) {
        super(head, tail);
    }
}
