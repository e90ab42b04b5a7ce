package combinatorics;

public interface Node extends Declaration {
}
