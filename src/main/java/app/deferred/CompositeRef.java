/*
 * Its constructor accepts a Composite but stores nothing, so instances carry no state.
 */
package app.deferred;

public final class CompositeRef {
   public CompositeRef(Composite composite) {
   }
}
