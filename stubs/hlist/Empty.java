// Stands in for shapeless.HNil under the name the hlist-coded records use.
package hlist;

public final class Empty extends g.t {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
