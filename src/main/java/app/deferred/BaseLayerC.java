/*
 * An empty abstract link extending BaseLayerD. It contributes no state or behaviour.
 */
package app.deferred;

public abstract class BaseLayerC extends BaseLayerD {
}
