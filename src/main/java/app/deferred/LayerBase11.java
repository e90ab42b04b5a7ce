/*
 * Empty link extended by LayerBase10, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase11 extends LayerBase12 {
}
