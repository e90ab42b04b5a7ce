package app.deferred;

// Folds a digit from the left.
public final class Composer implements common.func.Combinator {
   @Override
   public final Object combine(Object digit, Object seed, base.BinaryFn body) {
      return ((Step) digit).foldLeft(seed, body);
   }
}
