/*
 * An empty abstract class extending BaseLayerB. It adds no fields or methods.
 */
package app.deferred;

public abstract class BaseLayerA extends BaseLayerB {
}
