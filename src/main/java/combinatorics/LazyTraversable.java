package combinatorics;

public interface LazyTraversable extends Indexed {
}
