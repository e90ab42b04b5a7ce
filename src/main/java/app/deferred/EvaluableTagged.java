/*
 * Joins Evaluable and Binder into one type without adding members.
 */
package app.deferred;

public interface EvaluableTagged extends Evaluable, Binder {
}
