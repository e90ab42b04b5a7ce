package app.deferred;

// A value mapped and made present.
public final class LiftStep extends e.h.i implements e.aq {
   private final e.r reader;

   @Override
   public final Object c_(Object value) {
      return new e.ar(this.reader.c_(value));
   }

   public LiftStep(e.r reader) {
      this.reader = reader;
   }
}
