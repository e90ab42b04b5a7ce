/*
 * Base of the step hierarchy; every construction creates a fresh TagImpl and a fresh TagGuard.
 */
package app.deferred;

public abstract class RootStep {
   public RootStep() {
      new TagImpl();
      new TagGuard();
   }
}
