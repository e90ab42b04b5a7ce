package stream.views;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.stream.IntStream;

/**
 * The positions of a view.
 */
public final class KeySet extends AbstractSet<Integer> {
    private final int size;

    public KeySet(int size) {
        this.size = size;
    }

    @Override
    public Iterator<Integer> iterator() {
        return IntStream.range(0, this.size).iterator();
    }

    @Override
    public int size() {
        return this.size;
    }
}
