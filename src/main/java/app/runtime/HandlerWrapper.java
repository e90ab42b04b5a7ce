/*
 * Interceptor returning one shared handler for every work unit after setting the unit on it,
 * replacing the previous unit.
 */
package app.runtime;

import app.core.base.Handler;
import app.core.base.WorkUnit;

public final class HandlerWrapper implements Interceptor {
    private final Handler handler;

    @Override
    public final Handler intercept(WorkUnit request) {
        handler.setUnit(request);
        return handler;
    }

    public HandlerWrapper(Handler handler2) {
        handler = handler2;
    }
}
