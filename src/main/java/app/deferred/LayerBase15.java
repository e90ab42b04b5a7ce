/*
 * Empty link extended by LayerBase14, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase15 extends LayerBase4 {
}
