/*
 * Sends elements to thenSink while the shared counter is below limit and to elseSink afterwards,
 * incrementing the counter once per element.
 */
package combinatorics;

import core.Invocable;
import core.combinatorics.collections.Builder;
import core.runtime.AbstractLambda;
import core.runtime.IntBox;
import core.runtime.UnitValue;

public final class CountedSink extends AbstractLambda implements Invocable {
   private final Builder thenSink;
   private final Builder elseSink;
   private final IntBox counter;
   private final int limit;

   @Override
   public final Object invoke(Object x) {
      (this.counter.value < this.limit ? this.thenSink : this.elseSink).add(x);
      // The increment comes after routing. With the counter at 0 and limit 2, the first two
      // elements go to thenSink and all later ones to elseSink.
      this.counter.value = this.counter.value + 1;
      return UnitValue.INSTANCE;
   }

   public CountedSink(Builder thenSink, Builder elseSink, IntBox counter, int limit) {
      super();
      this.thenSink = thenSink;
      this.elseSink = elseSink;
      this.counter = counter;
      this.limit = limit;
   }
}
