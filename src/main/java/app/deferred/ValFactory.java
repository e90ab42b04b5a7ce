/*
 * Singleton whose of method wraps the body in a new ValLift; creating the instance also builds a
 * ValEvaluator.
 */
package app.deferred;

public final class ValFactory {
   public static ValFactory instance;

   public static ValBase of(e.q body) {
      return new ValLift(body);
   }

   static {
      new ValFactory();
   }

   private ValFactory() {
      instance = this;
      new ValEvaluator();
   }
}
