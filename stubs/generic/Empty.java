// Stands in for shapeless.HNil under the name the generic-coded records use.
package generic;

public final class Empty extends g.t {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
