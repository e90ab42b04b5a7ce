package stream.combinatorics;

// an element with its position
public interface Entry {
    int index();

    Object value();
}
