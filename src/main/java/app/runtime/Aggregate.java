/*
 * Contract for a sized config record that aggregates a whole source or a from-to range, and
 * supplies reducers, optionally built for a scope builder.
 */
package app.runtime;

import app.core.Sized;
import app.core.Source;
import app.core.StreamSource;
import app.core.base.ModelFactory;

public interface Aggregate extends ConfigRecord, Sized {
    Object aggregate(Source source, ModelFactory factory);

    Reducer reducer();

    @Override
    int size();

    Object aggregateRange(int from, StreamSource source, int to, ModelFactory factory);

    Reducer reducerFor(ScopeBuilder scopeBuilder);
}
