// Stands in for shapeless.HNil under the name the tuple-coded records use.
package tuples;

public final class Empty extends g.t {
    public static final Empty EMPTY = new Empty();

    private Empty() {
    }
}
