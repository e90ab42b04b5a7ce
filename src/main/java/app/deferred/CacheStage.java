package app.deferred;

import core.function.QuadFunction;

// The three elements put between two trees, with the left tree and the lazily given right one.
public abstract class CacheStage extends QuadFunction implements core.Supplier {
   private final Term runner;
   public final ValBase factory;
   public final ValBase first;
   public final ValBase second;
   public final ValBase third;

   public final Term getRunner() {
      return this.runner;
   }

   protected CacheStage(Term runner, ValBase factory, ValBase first, ValBase second, ValBase third) {
      this.runner = runner;
      this.factory = factory;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
