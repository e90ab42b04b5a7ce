package app.async;

import app.deferred.kp;
import app.deferred.pK;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedStage extends e.h.i implements e.aq {
   private final e.r body;
   private final AtomicBoolean cancelled;

   @Override
   public final Object c_(Object o) {
      // Once cancelled, the body is skipped and a finished unit step is returned.
      if (this.cancelled.get()) {
         return pK.a(e.h.E.a);
      } else {
         return (kp)this.body.c_(o);
      }
   }

   public GuardedStage(e.r body, AtomicBoolean cancelled) {
      super();
      this.body = body;
      this.cancelled = cancelled;
   }
}
