package app.deferred;

public final class ThunkInit {
   public ThunkInit(ThunkHost host) {
      if (host == null) {
         throw null;
      }
   }
}
