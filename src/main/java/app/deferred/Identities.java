/*
 * Singleton whose static identity method returns the given Env unchanged.
 */
package app.deferred;

public final class Identities {
   public static Identities instance;

   public static Env identity(Env model) {
      return model;
   }

   static {
      new Identities();
   }

   private Identities() {
      instance = this;
   }
}
