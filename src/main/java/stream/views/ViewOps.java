package stream.views;

import base.Computation;

// The stream companion's factories.
public final class ViewOps {
   private ViewOps() {
   }

   // continually: the value worked out anew for each element, without end
   public static ViewResult of(Computation value) {
      return ViewFactory.create(value.get(), () -> of(value));
   }

   public static ViewResult empty() {
      return ViewResult.EMPTY;
   }
}
