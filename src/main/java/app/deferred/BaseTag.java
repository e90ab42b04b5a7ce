package app.deferred;

import app.Mark;

public interface BaseTag extends Mark {
}
