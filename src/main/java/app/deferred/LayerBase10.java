/*
 * Empty link extended by LayerBase9, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase10 extends LayerBase11 {
}
