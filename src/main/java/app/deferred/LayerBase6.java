/*
 * Empty link extended by LayerBase5, adding no fields or methods.
 */
package app.deferred;

public abstract class LayerBase6 extends LayerBase7 {
}
