package app.deferred;

// One step of a right fold from the last value: the first value met starts it, the others are combined in.
public final class FoldStep extends e.h.t implements e.aq {
   private final e.r reader;
   private final e.u combiner;

   @Override
   public final Object a(Object value, Object rest) {
      e.F later = (e.F) ((e.q) rest).a();
      return later.a() ? new e.ar(this.reader.c_(value)) : new e.ar(this.combiner.a(value, new ValueThunk(later.b())));
   }

   public FoldStep(e.r reader, e.u combiner) {
      this.reader = reader;
      this.combiner = combiner;
   }
}
