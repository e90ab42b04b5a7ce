/*
 * Empty link extended by LayerBase12, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase13 extends LayerBase14 {
}
