package app.deferred;

// Holds the identity monad, the one a state step runs in.
public final class Tagger {
   public static Tagger INSTANCE;
   private final Evaluator identity;

   public final Object a() {
      return this.identity;
   }

   static {
      new Tagger();
   }

   private Tagger() {
      INSTANCE = this;
      this.identity = new Evaluator();
   }
}
