/*
 * Empty link extended by LayerBase3, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase8 extends LayerBase9 {
}
