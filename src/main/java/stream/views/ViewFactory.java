package stream.views;

import base.Lazy;

// Stream.cons: a stream of the head and a rest given lazily.
public final class ViewFactory {
   private ViewFactory() {
   }

   public static ViewResult create(Object head, Lazy rest) {
      return new ViewResult(head, rest);
   }
}
