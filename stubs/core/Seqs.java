// Stands in for the library's Predef: the pair evidence for unzip and the wrapping of an int array.
package core;

import core.combinatorics.collections.IntArrayView;
import core.combinatorics.collections.Scannable;

public final class Seqs {
    public static final Seqs INSTANCE = new Seqs();

    private Seqs() {
    }

    // $conforms: each element already is a pair
    public UnaryFunction pairs() {
        return element -> (Duo) element;
    }

    public static Scannable of(int[] array) {
        return new IntArrayView(array);
    }
}
