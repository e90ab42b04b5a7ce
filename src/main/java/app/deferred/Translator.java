package app.deferred;

import base.Computation;
import base.Joiner;
import base.Mapper;

// The functor of an applicative, seen through the disjunction instance's names.
public final class Translator {
   public static Wrapper translate(Handler handler) {
      return new HandlerWrapper(handler);
   }

   private Translator() {
   }

   private static final class HandlerWrapper implements Wrapper {
      private final Handler handler;

      @Override
      public final Object map(Object value, Mapper fn) {
         return this.handler.c(value, fn);
      }

      @Override
      public final Object then(Computation first, Computation second) {
         return this.handler.a(first.get(), second.get(), (a, f) -> ((e.r)f).c_(a));
      }

      @Override
      public final Object combine(Computation first, Computation second, Joiner joiner) {
         return this.handler.a(first.get(), second.get(), joiner::join);
      }

      HandlerWrapper(Handler handler) {
         this.handler = handler;
      }
   }
}
