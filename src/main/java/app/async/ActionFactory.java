package app.async;

import app.deferred.nz;
import app.deferred.oJ;
import combinatorics.aX;

// The nondeterminism instance of asynchronous computations: map, point, chooseAny and reduceUnordered.
public final class ActionFactory implements nz {
   // Marks a residual whose value is already taken; never called.
   public final e.r transform = value -> {
      throw new IllegalStateException("impossible");
   };

   @Override
   public final Object c(Object fa, e.r f) {
      return ((AbstractProvider)fa).map(f);
   }

   @Override
   public final Object a(e.q value) {
      return Futures.delay(value);
   }

   @Override
   public final Object a(Object head, aX tail) {
      return new Async(new ConnectAction(this, (Pair)head, tail));
   }

   @Override
   public final Object a(aX fs, oJ reducer) {
      if (fs.h() == 0) {
         return new Now(reducer.seed());
      }
      return new Async(new DrainStarter(fs, reducer));
   }
}
