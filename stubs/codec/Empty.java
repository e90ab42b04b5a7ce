// Stands in for shapeless.HNil under the name the codec-coded records use.
package codec;

public final class Empty extends g.t {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
