/*
 * Abstract class that adds nothing beyond what it inherits from MidBase.
 */
package app.deferred;

public abstract class LeafBase extends MidBase {
}
