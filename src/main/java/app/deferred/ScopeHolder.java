package app.deferred;

// The apply a fold of one value maps into: the identity instance Tagger holds.
public final class ScopeHolder {
   public static ScopeHolder instance;

   public final Evaluator current() {
      return (Evaluator) Tagger.INSTANCE.a();
   }

   static {
      new ScopeHolder();
   }

   private ScopeHolder() {
      instance = this;
   }
}
