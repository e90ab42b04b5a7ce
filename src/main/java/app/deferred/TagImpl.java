/*
 * Implements CombinedTag and, when built, hands itself to each of the three tag reference
 * wrappers.
 */
package app.deferred;

public final class TagImpl implements CombinedTag {
   public TagImpl() {
      new SecondaryTagRef(this);
      new PrimaryTagRef(this);
      new CombinedTagRef(this);
   }
}
