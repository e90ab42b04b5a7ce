/*
 * Empty sub-interface of Combinable that declares no members of its own.
 */
package app.deferred;

public interface Composite extends Combinable {
}
