/*
 * Maps a work unit to the handler that should process it.
 */
package app.runtime;

import app.core.base.Handler;
import app.core.base.WorkUnit;

public interface Interceptor {
    Handler intercept(WorkUnit unit);
}
