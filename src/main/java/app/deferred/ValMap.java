package app.deferred;

import e.aq;
import e.h.a_2;

public final class ValMap extends a_2 implements aq {
   private final ValBase value;
   private final e.r function;

   public final Object a() {
      return this.function.c_(this.value.force());
   }

   public ValMap(ValBase value, e.r function) {
      this.value = value;
      this.function = function;
   }
}
