/*
 * Rejects a null visitor with NullPointerException and keeps no reference to it.
 */
package app.deferred;

public final class VisitorHolder {
   public VisitorHolder(TermVisitor v) {
      if(v == null) {
         throw null;
      }
   }
}
