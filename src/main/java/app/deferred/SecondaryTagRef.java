/*
 * Its constructor accepts a SecondaryTag and keeps no reference to it; TagImpl creates one.
 */
package app.deferred;

public final class SecondaryTagRef {
   public SecondaryTagRef(SecondaryTag tag) {
   }
}
