/*
 * Empty link extended by LayerBase15, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase4 extends LayerBase5 {
}
