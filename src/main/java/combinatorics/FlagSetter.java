/*
 * Delays elements by one. Each call emits the previously held element to the sink and holds the
 * new one in target, using flag to know whether anything is held yet.
 */
package combinatorics;

import core.Invocable;
import core.combinatorics.collections.Builder;
import core.runtime.AbstractLambda;
import core.runtime.BooleanBox;
import core.runtime.ObjectBox;
import core.runtime.UnitValue;

public final class FlagSetter extends AbstractLambda implements Invocable {
   private final ObjectBox target;
   private final BooleanBox flag;
   private final Builder sink;

   @Override
   public final Object invoke(Object x) {
      // emits the previously held element, so the last one is held back
      if(this.flag.value) {
         this.sink.add(this.target.value);
      } else {
         this.flag.value = true;
      }

      // With flag starting false and inputs a, b, c, the sink receives a and then b, and c stays
      // in target for the caller.
      this.target.value = x;
      return UnitValue.INSTANCE;
   }

   public FlagSetter(ObjectBox target, BooleanBox flag, Builder sink) {
      super();
      this.target = target;
      this.flag = flag;
      this.sink = sink;
   }
}
