package combinatorics;

public interface Expression extends Term {
}
