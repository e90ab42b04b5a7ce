// Stands in for scala.util.Either.LeftProjection: an e.k.c_2 seen from its failure side.
package e.k;

public final class e_2 {
    private final c_2 either;

    public e_2(c_2 either) {
        this.either = either;
    }

    // e: the projected value
    public c_2 a() {
        return either;
    }
}
