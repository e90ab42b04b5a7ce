/*
 * An empty abstract link extending BaseLayerE. It adds nothing to the hierarchy.
 */
package app.deferred;

public abstract class BaseLayerD extends BaseLayerE {
}
