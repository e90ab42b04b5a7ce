package app.deferred;

public final class Lazy {
   public Lazy(Keyed band) {
      if (band == null) throw new NullPointerException();
   }
}
