/*
 * The constructor takes an Evaluable but stores and uses nothing from it.
 */
package app.deferred;

public final class ArgGuard {
   public ArgGuard(Evaluable dep) {
      super();
   }
}
