package app.deferred;

// A value given lazily, to be paired with others.
public final class Pair2 {
   public final e.q source;

   public Pair2(e.q source) {
      this.source = source;
   }
}
