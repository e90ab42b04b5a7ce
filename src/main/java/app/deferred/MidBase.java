/*
 * Declares no members of its own, so everything comes from RootBase.
 */
package app.deferred;

public abstract class MidBase extends RootBase {
}
