/*
 * Initializer whose constructor only passes itself to StreamDelegates.delegate.
 */
package app.bridge;

import app.deferred.Initializer;
import app.runtime.defaults.StreamDelegates;

public final class EmptyNodeW implements Initializer {
    public EmptyNodeW() { StreamDelegates.delegate(this); }
}
