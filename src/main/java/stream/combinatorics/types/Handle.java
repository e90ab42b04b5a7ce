package stream.combinatorics.types;

/**
 * A position in a view, -1 when there is none.
 */
public final class Handle {
    private final int position;

    public Handle(int position) {
        this.position = position;
    }

    public int position() {
        return this.position;
    }

    @Override
    public String toString() {
        return "Handle(" + this.position + ")";
    }
}
