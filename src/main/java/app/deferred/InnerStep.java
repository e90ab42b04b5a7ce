/*
 * Empty abstract layer between RootStep and MiddleStep; constructing it runs RootStep's
 * constructor.
 */
package app.deferred;

public abstract class InnerStep extends RootStep {
}
