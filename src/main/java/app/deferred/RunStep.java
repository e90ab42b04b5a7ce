package app.deferred;

import e.aq;

// Goes on with the delayed computation once the step before it is done.
public final class RunStep extends e.h.i implements aq {
   private final RunThunk run;

   @Override
   public final Object c_(Object ignored) {
      return this.run.a();
   }

   public RunStep(RunThunk run) {
      this.run = run;
   }
}
