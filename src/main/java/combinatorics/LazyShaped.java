package combinatorics;

public interface LazyShaped extends Indexed {
}
