package app.deferred;

// The traversal of an instance as one object: traverse a value with a function in an applicative.
public final class Result {
   private final Walker walker;
   private final Env env;

   public final Object run(Object value, e.r fn) {
      return this.walker.traverse(value, fn, this.env);
   }

   public Result(Walker walker, Env env) {
      this.walker = walker;
      this.env = env;
   }
}
