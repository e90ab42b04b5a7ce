package combinatorics;

// A collection that can tell whether it holds no element.
public interface Empty {
   boolean isEmpty();
}
