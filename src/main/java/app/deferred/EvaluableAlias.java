/*
 * Subinterface of Evaluable that declares no members of its own.
 */
package app.deferred;

public interface EvaluableAlias extends Evaluable {
}
