/*
 * Mapper whose argument is itself a Mapper: apply forces the stored value and maps it through the
 * lifter with that Mapper.
 */
package app.deferred;

import base.Mapper;
import base.Supplier;
import base.functions.BaseMapper;

public final class MappedApply extends BaseMapper implements Supplier {
   private final Lifter lifter;
   private final ValBase value;

   @Override
   public final Object apply(Object mapper) {
      Mapper cont = (Mapper)mapper;
      // The value is forced again on every apply, and nothing is cached between calls.
      return this.lifter.map(this.value.force(), cont);
   }

   public MappedApply(Lifter lifter, ValBase value) {
      this.lifter = lifter;
      this.value = value;
   }
}
