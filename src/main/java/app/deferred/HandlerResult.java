package app.deferred;

// The traversal of the non-empty list in one applicative as an object.
public final class HandlerResult {
   private final Effect effect;
   private final Handler handler;

   public final Object run(Object value, e.r fn) {
      return this.effect.d(value, fn, this.handler);
   }

   public HandlerResult(Effect effect, Handler handler) {
      this.effect = effect;
      this.handler = handler;
   }
}
