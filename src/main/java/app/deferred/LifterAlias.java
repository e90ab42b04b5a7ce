/*
 * Empty sub-interface of Lifter; Core implements it to obtain Lifter's methods.
 */
package app.deferred;

public interface LifterAlias extends Lifter {
}
