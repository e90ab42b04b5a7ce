/*
 * Empty root of the chain, reached from ChainRoot through fourteen intermediate classes.
 */
package app.deferred;

public abstract class LayerBase7 {
}
