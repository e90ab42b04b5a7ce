package app.deferred;

public final class Applier {
   public Applier(Handler handler) {
   }
}
