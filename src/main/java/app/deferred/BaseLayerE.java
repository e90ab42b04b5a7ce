/*
 * The empty abstract root of the BaseLayer chain. It declares no members.
 */
package app.deferred;

public abstract class BaseLayerE {
}
