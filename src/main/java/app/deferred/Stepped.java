package app.deferred;

import base.Mapper;

// A state traversal with its applicative, as one object.
public final class Stepped {
   private final Stepper stepper;
   private final Handler handler;

   public final Object run(Object value, Mapper mapper) {
      return this.stepper.traverseStep(value, mapper, this.stepper);
   }

   public final Handler handler() {
      return this.handler;
   }

   public Stepped(Stepper stepper, Handler handler) {
      this.stepper = stepper;
      this.handler = handler;
   }
}
