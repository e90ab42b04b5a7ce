/*
 * Empty marker interface that is both a PrimaryTag and a SecondaryTag; TagImpl implements it.
 */
package app.deferred;

public interface CombinedTag extends PrimaryTag, SecondaryTag {
}
