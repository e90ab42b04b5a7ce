package combinatorics;

public interface Shape extends ab {
}
