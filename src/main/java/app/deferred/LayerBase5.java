/*
 * Empty link extended by LayerBase4, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase5 extends LayerBase6 {
}
