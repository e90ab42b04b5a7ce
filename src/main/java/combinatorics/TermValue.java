package combinatorics;

public interface TermValue extends Indexed {
}
