package app.core;

import combinatorics.ScopeHandle;

// a collection of pairs
public interface PairStream extends ScopeHandle, core.combinatorics.stream.PairStream {
}
