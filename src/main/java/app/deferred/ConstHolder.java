/*
 * A thunk whose a() always returns the combiner given at construction, without invoking it.
 */
package app.deferred;

public final class ConstHolder extends e.h.a_2 implements e.aq {
   private final e.u combiner;

   @Override
   public final Object a() {
      return this.combiner;
   }

   public ConstHolder(e.u combiner) {
      super();
      this.combiner = combiner;
   }
}
