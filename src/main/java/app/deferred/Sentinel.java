/*
 * Holds one shared instance, created when the class is initialised. Its toString returns a fixed
 * string.
 */
package app.deferred;

import base.Supplier;

public final class Sentinel implements Supplier {
   public static Sentinel INSTANCE;

   static {
      new Sentinel();
   }

   @Override
   public final String toString() {
      return "-\\/";
   }

   /**
    * The private constructor publishes itself into INSTANCE, which the static initializer relies
    * on.
    */
   private Sentinel() {
      INSTANCE = this;
   }
}
