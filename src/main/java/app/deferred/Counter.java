package app.deferred;

public final class Counter {
   public Counter(Printable semiLattice) {
      if (semiLattice == null) throw new NullPointerException();
   }
}
