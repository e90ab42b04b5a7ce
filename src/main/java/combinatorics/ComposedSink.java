/*
 * Maps each element with the given function and adds the mapped value to the sink, returning what
 * the builder's add returns.
 */
package combinatorics;

import core.Invocable;
import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import core.runtime.AbstractLambda;

public final class ComposedSink extends AbstractLambda implements Invocable {
   private final Builder sink;
   private final UnaryFunction mapper;

   @Override
   public final Object invoke(Object x) {
      return this.sink.add(this.mapper.invoke(x));
   }

   public ComposedSink(Builder sink, UnaryFunction mapper) {
      super();
      this.sink = sink;
      this.mapper = mapper;
   }
}
