package app.runtime;

import app.core.Sized;

// a parallel collection as its splitters see it
public interface Attributes2 extends Sized {
}
