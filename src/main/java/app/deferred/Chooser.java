package app.deferred;

// Folds a node from the left.
public final class Chooser {
   public final Object choose(Either node, Object seed, base.BinaryFn body) {
      return node.foldLeft(seed, body);
   }
}
