package app.runtime;

import app.UnaryFunction;

public interface Matchable {
    RecordC createMatcher(UnaryFunction next);

    boolean isState();

    State asState();
}
