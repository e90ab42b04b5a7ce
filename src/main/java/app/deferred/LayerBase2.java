/*
 * Empty link extended by LayerBase1, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase2 extends LayerBase3 {
}
