package combinatorics;

// Anything whose elements can be walked once, under the name the recovered classes use.
public interface y extends e.b.y {
}
