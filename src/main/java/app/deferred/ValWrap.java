package app.deferred;

import e.aq;
import e.h.i;

public final class ValWrap extends i implements aq {
   public final Object c_(Object value) {
      return ValFactory.of(new ValueThunk(value));
   }
}
