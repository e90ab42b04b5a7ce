/*
 * Its constructor takes a Wrapper and keeps nothing; Core creates one with itself.
 */
package app.deferred;

public final class WrapperRef {
   public WrapperRef(Wrapper wrapper) {
   }
}
