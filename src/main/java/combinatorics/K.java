// The library's iterable (scala.collection.IterableLike) under the name the recovered classes use: w() head.
package combinatorics;

public interface K {
    Object w();
}
