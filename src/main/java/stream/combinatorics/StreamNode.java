package stream.combinatorics;

import combinatorics.Indexed;

/**
 * An element of a stream view: its length, its elements by position, its kind.
 */
public interface StreamNode extends Indexed {
    Object get(int index);

    String getTag();

    @Override
    default Object elementAt(int index) {
        return get(index);
    }
}
