/*
 * Singleton ModeBase subclass; the static initializer creates and records its only instance.
 */
package app.deferred;

public final class FallbackMode extends ModeBase {
   public static FallbackMode instance;

   static {
      new FallbackMode();
   }

   private FallbackMode() {
      instance = this;
   }
}
