package stream.combinatorics;

import combinatorics.ScopeHandle;

// the other part of an appended view
public interface Bounds extends ScopeHandle {
}
