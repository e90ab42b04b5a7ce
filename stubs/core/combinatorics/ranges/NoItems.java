// Stands in for the library's empty list (scala.collection.immutable.Nil) as an argument of ++=.
package core.combinatorics.ranges;

public final class NoItems implements combinatorics.Indexed {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public int length() {
        return 0;
    }

    @Override
    public Object elementAt(int index) {
        throw new IndexOutOfBoundsException(index);
    }
}
