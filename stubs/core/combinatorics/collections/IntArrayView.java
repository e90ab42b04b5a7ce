// Stands in for the library's wrapped int array (scala.collection.mutable.WrappedArray.ofInt).
package core.combinatorics.collections;

public final class IntArrayView implements combinatorics.Indexed, Scannable {
    private final int[] array;

    public IntArrayView(int[] array) {
        this.array = array;
    }

    @Override
    public int length() {
        return this.array.length;
    }

    @Override
    public Object elementAt(int index) {
        return this.array[index];
    }
}
