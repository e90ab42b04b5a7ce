package app.deferred;

import app.Monoid;

public interface Typed extends Monoid {
}
