package app.core.query;

import app.core.Snapshot;
import combinatorics.ScopeHandle;

// a strict sequence of the elements an iterator had left
public interface Query extends Snapshot, ScopeHandle {
}
