package combinatorics;

public interface Traversable extends Indexed {
}
