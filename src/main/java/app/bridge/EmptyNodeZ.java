/*
 * Initializer whose constructor only passes itself to StreamDelegates.delegate.
 */
package app.bridge;

import app.deferred.Initializer;
import app.runtime.defaults.StreamDelegates;

public final class EmptyNodeZ implements Initializer {
    public EmptyNodeZ() { StreamDelegates.delegate(this); }
}
