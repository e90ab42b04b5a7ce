package app.deferred;

import base.Mapper;

// Traversals in the state runner: one value at a time, the state handed on.
public interface Stepper {
   Object traverseStep(Object value, Mapper mapper, Stepper stepper);

   Stepped stepWith(Handler handler);

   Reduced stepEach(Object value, Mapper mapper);
}
