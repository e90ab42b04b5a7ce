/*
 * An empty abstract link extending BaseLayerC. It declares no members of its own.
 */
package app.deferred;

public abstract class BaseLayerB extends BaseLayerC {
}
