/*
 * Singleton FactoryBase with two static creators. create builds a BoundStep tied to an Evaluable,
 * and createUnbound builds an UnboundStep that holds only a source.
 */
package app.deferred;

public final class StepFactory extends FactoryBase {
   public static StepFactory instance;

   public static Step2 create(e.r source, Evaluable evaluator) {
      return new BoundStep(source, evaluator);
   }

   public static Step2 createUnbound(e.r source) {
      return new UnboundStep(source);
   }

   static {
      new StepFactory();
   }

   private StepFactory() {
      instance = this;
   }
}
