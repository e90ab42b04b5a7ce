package app.runtime;

import app.core.Pipeline;

// a splitter of a sequence
public interface IndexedSource extends Pipeline {
}
