package app.deferred;

public final class KeepSecond extends e.h.t implements e.aq {
   @Override
   public final Object a(Object first, Object second) {
      return second;
   }
}
