/*
 * Abstract class whose constructor creates a DerivedBuilder and discards it.
 */
package app.deferred;

public abstract class DerivedBase extends DerivedMid {
   public DerivedBase() {
      new DerivedBuilder();
   }
}
