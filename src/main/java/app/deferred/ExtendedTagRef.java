/*
 * Its constructor accepts an ExtendedTag and keeps no reference to it.
 */
package app.deferred;

public final class ExtendedTagRef {
   public ExtendedTagRef(ExtendedTag tag) {
   }
}
