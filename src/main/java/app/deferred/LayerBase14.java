/*
 * Empty link extended by LayerBase13, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase14 extends LayerBase15 {
}
