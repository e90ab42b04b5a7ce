/*
 * Its constructor accepts a CombinedTag but stores nothing, so instances carry no state.
 */
package app.deferred;

public final class CombinedTagRef {
   public CombinedTagRef(CombinedTag tag) {
   }
}
