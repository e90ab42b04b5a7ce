package app.deferred;

// flatMap of a state step: runs the step, then the step the function makes of its value, on the state it left.
public final class ChainStep extends e.h.i implements e.aq {
   private final Step2 step;
   private final e.r next;

   @Override
   public final Object c_(Object monad) {
      Evaluable evaluator = (Evaluable)monad;
      return (e.r)state -> evaluator.bind(this.step.runWith(state, evaluator), result -> ((Step2)this.next.c_(((e.az)result).b())).runWith(((e.az)result).a(), evaluator));
   }

   public ChainStep(Step2 step, e.r next) {
      super();
      this.step = step;
      this.next = next;
   }
}
