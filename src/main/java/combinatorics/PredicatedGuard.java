/*
 * Per-element callback for PredicatedCommand that reads its public predicate and sink.
 */
package combinatorics;

import core.Invocable;
import core.runtime.AbstractLambda;
import org.runtime.boxing.Unboxing;

public final class PredicatedGuard extends AbstractLambda implements Invocable {
   private final PredicatedCommand owner;

   @Override
   public final Object invoke(Object x) {
      if(Unboxing.booleanValue(this.owner.predicate.invoke(x))) {
         return this.owner.sink.add(x);
      }
      // The failing element is not added, and throwing the Stop signal's throwable ends the walk.
      // With x > 0 and inputs 2, 5, -1, 7, only 2 and 5 are added.
      throw rethrow(Stop.INSTANCE.signal().asThrowable());
   }

   public PredicatedGuard(PredicatedCommand owner) {
      super();
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
   }

   // throws the given throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
