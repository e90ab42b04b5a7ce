/*
 * Empty abstract step between InnerStep and OuterStep in the RootStep hierarchy.
 */
package app.deferred;

public abstract class MiddleStep extends InnerStep {
}
