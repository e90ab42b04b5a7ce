/*
 * Empty abstract step whose subclasses inherit RootStep's construction of tag helpers.
 */
package app.deferred;

public abstract class OuterStep extends MiddleStep {
}
