/*
 * Applies its BindStep's reader to the step's context a() value, reading both fields only when a()
 * is called.
 */
package app.deferred;

public final class BindThunk extends e.h.a_2 implements e.aq {
   private final BindStep step;

   @Override
   public final Object a() {
      return this.step.reader.c_(this.step.ctx.a());
   }

   public BindThunk(BindStep step) {
      super();
      this.step = step;
   }
}
