package app.deferred;

import e.aq;

// The first step of a delayed computation: a finished unit step.
public final class StateSeed extends e.h.a_2 implements aq {
   @Override
   public final Object a() {
      return StepRunner.value(e.h.E.a);
   }
}
