package app.async;

// Chains the task the function makes from a task's result; failures stop the chain.
public final class FlatMapFunction extends e.h.i implements e.aq {
   private final e.r f;

   @Override
   public final Object c_(Object o) {
      if (o instanceof f.i) {
         return new Now(o);
      }
      f.a_2 next = Effects.runSuspend(() -> this.f.c_(((f.f_2)o).h()));
      if (next instanceof f.i) {
         return new Now(next);
      }
      return ((Task)((f.f_2)next).h()).getEffect();
   }

   public FlatMapFunction(e.r f) {
      this.f = f;
   }
}
