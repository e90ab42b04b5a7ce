/*
 * Joins Mapping and Env; the default map sends fn's c_ through wrapCall.
 */
package app.deferred;

public interface Evaluable extends Mapping, Env {
   default Object map(Object value, e.r fn) { return wrapCall(value, fn::c_); }
}
