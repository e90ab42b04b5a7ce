/*
 * Abstract step that runs its source function on an evaluator, maps BoundArg over that, then
 * flattens; chainWith appends another function.
 */
package app.deferred;

public abstract class Step2 {
   public final Object runWith(Object arg, Evaluable evaluator) {
      return evaluator.flatten(evaluator.map(this.getSource().c_(evaluator), new BoundArg(arg)));
   }

   public abstract e.r getSource();

   public final Step2 chainWith(e.r next) {
      return StepFactory.createUnbound(new ChainStep(this, next));
   }
}
