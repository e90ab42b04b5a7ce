/*
 * Initializer whose constructor only passes itself to StreamDelegates.delegate.
 */
package app.bridge;

import app.deferred.Initializer;
import app.runtime.defaults.StreamDelegates;

public final class EmptyNodeV implements Initializer {
    public EmptyNodeV() { StreamDelegates.delegate(this); }
}
