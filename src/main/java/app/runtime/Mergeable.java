/*
 * Config record acceptor that can also extract a value from an object.
 */
package app.runtime;

import app.core.Acceptor;

public interface Mergeable extends ConfigRecord, Acceptor {
    Object extract(Object obj);

    @Override
    boolean accepts(Object obj);
}
