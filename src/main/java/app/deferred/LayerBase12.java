/*
 * Empty link extended by LayerBase11, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase12 extends LayerBase13 {
}
