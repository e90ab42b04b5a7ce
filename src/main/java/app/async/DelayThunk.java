package app.async;

// Runs the computation, its value or failure as the task's result.
public class DelayThunk extends e.h.a_2 implements e.aq {
   private final e.q suspend;

   @Override
   public final Object a() {
      return Effects.runSuspend(this.suspend);
   }

   public DelayThunk(e.q suspend) {
      this.suspend = suspend;
   }
}
