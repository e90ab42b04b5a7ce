/*
 * A thunk whose a() returns the value captured at construction, unchanged, on every call.
 */
package app.deferred;

public final class ValueThunk extends e.h.a_2 implements e.aq {
   private final Object value;

   @Override
   public final Object a() {
      return this.value;
   }

   public ValueThunk(Object value) {
      super();
      this.value = value;
   }
}
