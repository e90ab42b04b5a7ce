package app.deferred;

// The state function of a step made for any monad, wrapped in the monad it is run with.
public final class UnboundStepFn extends e.h.i implements e.aq {
   private final UnboundStep unbound;

   @Override
   public final Object c_(Object monad) {
      Evaluable evaluator = (Evaluable)monad;
      return evaluator.point(() -> this.unbound.source.c_(evaluator));
   }

   public UnboundStepFn(UnboundStep unbound) {
      super();
      this.unbound = unbound;
   }
}
