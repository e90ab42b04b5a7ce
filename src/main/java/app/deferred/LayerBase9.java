/*
 * Empty link extended by LayerBase8, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase9 extends LayerBase10 {
}
