/*
 * Its constructor takes a Lifter and stores nothing; Core builds one of these with itself.
 */
package app.deferred;

public final class LifterRef {
   public LifterRef(Lifter lifter) {
   }
}
