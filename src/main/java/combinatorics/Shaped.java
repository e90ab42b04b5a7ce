package combinatorics;

public interface Shaped extends Indexed {
}
