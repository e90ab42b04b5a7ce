/*
 * Empty link extended by LayerBase2, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase3 extends LayerBase8 {
}
