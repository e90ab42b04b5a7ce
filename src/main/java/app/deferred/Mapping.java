package app.deferred;

import app.Callback;

public interface Mapping extends Callback {
}
