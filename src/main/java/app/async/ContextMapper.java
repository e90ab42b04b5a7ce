package app.async;

// A task's computation.
public class ContextMapper extends e.h.i implements e.aq {
   @Override
   public final Object c_(Object o) {
      return ((Task)o).getEffect();
   }
}
