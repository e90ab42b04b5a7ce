/*
 * Its constructor accepts a PrimaryTag and keeps no reference to it; TagImpl creates one.
 */
package app.deferred;

public final class PrimaryTagRef {
   public PrimaryTagRef(PrimaryTag tag) {
   }
}
