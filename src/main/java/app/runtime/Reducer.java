package app.runtime;

import combinatorics.ScopeHandle;

// a sequence splitter that splits into parts of given sizes
public interface Reducer extends ScopeBuilder {
    ScopeHandle derive(ScopeHandle sizes);
}
