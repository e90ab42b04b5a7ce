/*
 * Singleton whose static thunk pairs an Env with a Thunkable in a new ThunkState. Creating the
 * instance also builds a ListBuilder.
 */
package app.deferred;

public final class ThunkFactory {
   public static ThunkFactory instance;

   public static Thunkable thunk(Env env, Thunkable body) {
      return new ThunkState(env, body);
   }

   static {
      new ThunkFactory();
   }

   private ThunkFactory() {
      instance = this;
      new ListBuilder();
   }
}
