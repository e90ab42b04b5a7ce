package app.async;

// The reducer's unit of a task's value.
public final class HandlerCallback extends e.h.i implements e.aq {
   private final HandlerStage owner;

   @Override
   public final Object c_(Object o) {
      return this.owner.handler.accept(o);
   }

   public HandlerCallback(HandlerStage owner) {
      this.owner = owner;
   }
}
