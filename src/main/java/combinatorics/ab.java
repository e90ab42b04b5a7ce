package combinatorics;

// The iterator type the recovered classes name under this package: the library's iterator.
public interface ab extends e.b.ab {
}
