/*
 * Empty abstract class declaring no fields, methods or constructors.
 */
package app.deferred;

public abstract class RootBase {
}
