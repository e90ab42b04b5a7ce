package app.deferred;

public final class Slot {
   public Slot(Tracked tracked) {
      if (tracked == null) {
         throw null;
      }
   }
}
