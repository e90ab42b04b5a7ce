/*
 * a(), get() and value() all return force(), so a subclass only implements force.
 */
package app.deferred;

public abstract class ValBase extends Val implements core.Provider, base.Thunk {
   public final Object a() {
      return this.force();
   }

   public final Object get() {
      return this.force();
   }

   public final Object value() {
      return this.force();
   }
}
