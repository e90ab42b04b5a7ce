/*
 * When a() is called, builds a fresh e.az of the stored value and the outer Pair2's source a()
 * result, evaluating the source only at that point.
 */
package app.deferred;

public final class PairThunk extends e.h.a_2 implements e.aq {
   private final Pair2 outer;
   private final Object value;

   @Override
   public final Object a() {
      return new e.az(this.value, this.outer.source.a());
   }

   public PairThunk(Pair2 outer, Object value) {
      super();
      this.outer = outer;
      this.value = value;
   }
}
