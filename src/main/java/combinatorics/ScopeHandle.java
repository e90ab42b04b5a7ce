package combinatorics;

public interface ScopeHandle {
}
