package app.deferred;

import e.aq;

// The lifted monoid's append, applied to the two values inside the applicative.
public final class ThunkBinding extends e.h.t implements aq {
   private final ThunkHost host;

   @Override
   public final Object a(Object first, Object second) {
      return this.host.thunk().a(first, new ValueThunk(second));
   }

   public ThunkBinding(ThunkHost host) {
      this.host = host;
   }
}
