package app.deferred;

// A function's result put back into the effect.
public final class PointAfter extends e.h.i implements e.aq {
   private final Env env;
   private final e.r fn;

   @Override
   public final Object c_(Object value) {
      return this.env.point(new ValueThunk(this.fn.c_(value)));
   }

   public PointAfter(Env env, e.r fn) {
      this.env = env;
      this.fn = fn;
   }
}
