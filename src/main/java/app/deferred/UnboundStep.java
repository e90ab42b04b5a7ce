/*
 * Step2 holding only a source; each getSource call wraps this step in a new UnboundStepFn.
 */
package app.deferred;

public final class UnboundStep extends Step2 {
   public final e.r source;

   public final e.r getSource() {
      return new UnboundStepFn(this);
   }

   public UnboundStep(e.r source) {
      super();
      this.source = source;
   }
}
