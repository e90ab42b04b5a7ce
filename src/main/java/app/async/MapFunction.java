package app.async;

// Maps a task's result; a failure stays, and one raised by the function becomes the result.
public final class MapFunction extends e.h.i implements e.aq {
   private final e.r f;

   @Override
   public final Object c_(Object o) {
      if (o instanceof f.i) {
         return o;
      }
      return Effects.runSuspend(() -> this.f.c_(((f.f_2)o).h()));
   }

   public MapFunction(e.r f) {
      this.f = f;
   }
}
