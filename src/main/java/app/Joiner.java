package app;

// Combines trampoline steps: the first runs, then the second, and the function gets both results.
public final class Joiner implements Runner {
   @Override
   public final Object map(Object value, e.r fn) {
      return ((app.deferred.Runner)value).a(fn);
   }

   @Override
   public final Object apply2(e.q first, e.q second, e.u fn) {
      return ((app.deferred.Runner)first.a()).b(a -> ((app.deferred.Runner)second.a()).a(b -> fn.a(a, b)));
   }
}
