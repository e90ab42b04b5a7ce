/*
 * Models the empty sequence: it reports size zero, throws on every index with the index as the
 * message, and counts any other EmptyList as equal.
 */
package app.deferred;

public final class EmptyList extends Sequence {
   public final String az_() {
      return "INil";
   }

   public final int e() {
      return 0;
   }

   public final Object a_(int index) {
      throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
   }

   public final e.b.ab f() {
      return e.h.V.c(this);
   }

   /**
    * Structural equality agrees with equals and holds only against another EmptyList.
    */
   public final boolean b_(Object x) {
      return x instanceof EmptyList;
   }

   public final int hashCode() {
      return e.h.V.b(this);
   }

   public final boolean equals(Object x) {
      boolean result;
      if (x instanceof EmptyList) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
