/*
 * Routes each element to thenSink or elseSink by the predicate's result, judged per element with
 * no state kept between calls.
 */
package combinatorics;

import core.Invocable;
import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import core.runtime.AbstractLambda;
import org.runtime.boxing.Unboxing;

public final class ConditionalSink extends AbstractLambda implements Invocable {
   private final Builder thenSink;
   private final Builder elseSink;
   private final UnaryFunction predicate;

   @Override
   public final Object invoke(Object x) {
      // The predicate's result is unboxed, so it must be a boolean value. The chosen builder's add
      // result is returned.
      return (Unboxing.booleanValue(this.predicate.invoke(x)) ? this.thenSink : this.elseSink).add(x);
   }

   public ConditionalSink(Builder thenSink, Builder elseSink, UnaryFunction predicate) {
      super();
      this.thenSink = thenSink;
      this.elseSink = elseSink;
      this.predicate = predicate;
   }
}
