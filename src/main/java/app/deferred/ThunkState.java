/*
 * Holds an Env, a Thunkable and a stored value. In the constructor, the value is set to whatever
 * the env's point returns for a ThunkValue over this state, and set can replace it later.
 */
package app.deferred;

import app.core.Stash;

public final class ThunkState implements ThunkHost {
   private final Env env;
   private final Thunkable thunk;
   private Object value;

   public final Object get() {
      return this.value;
   }

   public final void set(Object value) {
      this.value = value;
   }

   public final Object evaluate(Object first, e.q second) {
      // Lifts a ThunkBinding through the env's lift2, then applies it to first and to the result
      // of second.a().
      return this.evaluator().lift2(new ThunkBinding(this)).a(first, second.a());
   }

   public final Env env() {
      return this.env;
   }

   public final Thunkable thunk() {
      return this.thunk;
   }

   public final Deferred deferred() {
      return this.thunk;
   }

   public final Scope evaluator() {
      return this.env;
   }

   public ThunkState(Env env, Thunkable thunk) {
      super();
      this.env = env;
      this.thunk = thunk;
      new ThunkInit(this);
      new Stash(this);
      // env and thunk must already be assigned here, because the ThunkValue reaches thunk()
      // through this object.
      this.set(this.env().point(new ThunkValue(this)));
   }
}
