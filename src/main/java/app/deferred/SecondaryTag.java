/*
 * Empty marker interface; CombinedTag extends it, and TagImpl passes itself as one.
 */
package app.deferred;

public interface SecondaryTag {
}
