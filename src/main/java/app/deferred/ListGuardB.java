/*
 * The constructor takes a Source but stores and uses nothing from it.
 */
package app.deferred;

public final class ListGuardB {
   public ListGuardB(Source xs) {
      super();
   }
}
