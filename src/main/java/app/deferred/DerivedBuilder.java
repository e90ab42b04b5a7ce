/*
 * Factory whose constructor creates an Emitter given this builder and discards it.
 */
package app.deferred;

public final class DerivedBuilder implements Factory {
   public DerivedBuilder() {
      new Emitter(this);
   }
}
