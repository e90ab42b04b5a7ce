/*
 * Creates its only instance in the static initializer, and the private constructor publishes it to
 * INSTANCE. identity forwards to Boxer.
 */
package app.deferred;

public final class Singleton extends SingletonBase {
   public static Singleton INSTANCE;

   static {
      new Singleton();
   }

   public static Object identity(Object v) {
      return Boxer.identity(v);
   }

   private Singleton() {
      super();
      INSTANCE = this;
   }
}
