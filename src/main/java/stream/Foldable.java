package stream;

// Elements folded from the left (fold).
public interface Foldable extends e.b.y, combinatorics.ScopeHandle {
}
