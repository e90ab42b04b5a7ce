package app.async;

// A task's computation.
public final class SourceMapper extends e.h.i implements e.aq {
   @Override
   public final Object c_(Object o) {
      return ((Task)o).getEffect();
   }
}
