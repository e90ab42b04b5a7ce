/*
 * Splits elements into the leading run that passes the predicate and everything after it, using a
 * shared flag that can only turn from true to false.
 */
package combinatorics;

import core.Invocable;
import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import core.runtime.AbstractLambda;
import core.runtime.BooleanBox;
import org.runtime.boxing.Unboxing;

public final class ConditionalFlagSink extends AbstractLambda implements Invocable {
   private final Builder thenSink;
   private final Builder elseSink;
   private final BooleanBox flag;
   private final UnaryFunction predicate;

   @Override
   public final Object invoke(Object x) {
      // once the predicate fails, all further elements go to the else sink
      this.flag.value = this.flag.value && Unboxing.booleanValue(this.predicate.invoke(x));
      // Because && short-circuits, the predicate is no longer called once the flag is false. With
      // x > 0 and inputs 3, -1, 5, only 3 goes to thenSink. The flag must start true for anything
      // to reach thenSink.
      return (this.flag.value ? this.thenSink : this.elseSink).add(x);
   }

   public ConditionalFlagSink(Builder thenSink, Builder elseSink, BooleanBox flag, UnaryFunction predicate) {
      super();
      this.thenSink = thenSink;
      this.elseSink = elseSink;
      this.flag = flag;
      this.predicate = predicate;
   }
}
