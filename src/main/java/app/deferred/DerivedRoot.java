/*
 * Empty abstract root of the Derived chain, with no fields or methods.
 */
package app.deferred;

public abstract class DerivedRoot {
}
