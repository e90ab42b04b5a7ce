/*
 * Two static helpers that each return their argument unchanged through Boxer.identity.
 */
package app.deferred;

public final class BoxedFn {
   public static Object boxObject(Object value) {
      return Boxer.identity(value);
   }

   public static Object box(Object value) {
      return Boxer.identity(value);
   }
}
