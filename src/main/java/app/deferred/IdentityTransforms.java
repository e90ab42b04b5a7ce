/*
 * Singleton BaseModule whose defaultTransform returns a new IdentityTransform on each call.
 * Creating the instance also builds a Module.
 */
package app.deferred;

public final class IdentityTransforms extends BaseModule {
   public static IdentityTransforms instance;

   public static Transform defaultTransform() {
      return new IdentityTransform();
   }

   static {
      new IdentityTransforms();
   }

   private IdentityTransforms() {
      instance = this;
   }
}
