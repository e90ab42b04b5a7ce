/*
 * Step2 pairing a source with an Evaluable; each getSource call wraps this step in a new
 * BoundStepFn.
 */
package app.deferred;

public final class BoundStep extends Step2 {
   public final e.r source;
   public final Evaluable evaluator;

   public final e.r getSource() {
      return new BoundStepFn(this);
   }

   public BoundStep(e.r source, Evaluable evaluator) {
      super();
      this.source = source;
      this.evaluator = evaluator;
   }
}
