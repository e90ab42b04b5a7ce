/*
 * Registrable whose constructor creates a Registrar given this builder and discards it.
 */
package app.deferred;

public final class ListBuilder implements Registrable {
   public ListBuilder() {
      new Registrar(this);
   }
}
