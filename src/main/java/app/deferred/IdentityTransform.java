/*
 * Transform whose apply returns the same object it receives.
 */
package app.deferred;

public final class IdentityTransform extends Transform {
   public final Object apply(Object value) {
      return value;
   }
}
