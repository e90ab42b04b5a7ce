package stream.views;

/**
 * A view split in two.
 */
public final class Partition {
    private final Object first;
    private final Object second;

    public Partition(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return this.first;
    }

    public Object second() {
        return this.second;
    }

    @Override
    public String toString() {
        return "(" + this.first + "," + this.second + ")";
    }
}
