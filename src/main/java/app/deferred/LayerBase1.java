/*
 * Empty link extended directly by ChainRoot; adds no members itself.
 */
package app.deferred;

public abstract class LayerBase1 extends LayerBase2 {
}
