package app.async;

import combinatorics.aX;
import combinatorics.aY;

// The winner's result with the computations still running, made tasks again.
public final class UnwrapMapper extends e.h.i implements e.aq {
   @Override
   public final Object c_(Object o) {
      e.az chosen = (e.az)o;
      aX residuals = (aX)chosen.b();
      return ((f.a_2)chosen.a()).b(value -> new e.az(value, residuals.b(effect -> new Task((AbstractProvider)effect), aY.a.a())));
   }
}
