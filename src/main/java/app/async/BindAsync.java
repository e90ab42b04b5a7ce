/*
 * Immutable pair of e.r values, first and second, presented as a product of arity 2 whose a_
 * returns first at index 0 and second at index 1. Naming, f, hashCode and toString use the same
 * e.h.V delegation as Async and Suspend.
 */
package app.async;

public final class BindAsync extends AbstractProvider implements e.ae, e.aq {
   private final e.r first;
   private final e.r second;

   @Override
   public final String az_() {
      return "BindAsync";
   }

   @Override
   public final int e() {
      return 2;
   }

   @Override
   public final Object a_(int n) {
      switch(n) {
      case 0:
         return this.getFirst();
      case 1:
         return this.getSecond();
      // Indices outside 0..1 throw IndexOutOfBoundsException carrying n, e.g. a_(2) fails with
      // message "2".
      default:
         throw new IndexOutOfBoundsException(Integer.toString(n));
      }
   }

   @Override
   public final e.b.ab f() {
      return e.h.V.c(this);
   }

   @Override
   public final boolean b_(Object that) {
      return that instanceof BindAsync;
   }

   @Override
   public final int hashCode() {
      return e.h.V.b(this);
   }

   @Override
   public final String toString() {
      return e.h.V.a(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BindAsync) {
            BindAsync that = (BindAsync)other;
            e.r otherFirst = that.first;
            e.r otherSecond = that.second;
            // Both fields must match, each compared null-safe; the && stops after first, so second
            // is not compared when first already differs.
            if ((this.first == null ? otherFirst == null : this.first.equals(otherFirst))
                  && (this.second == null ? otherSecond == null : this.second.equals(otherSecond))) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final e.r getFirst() {
      return this.first;
   }

   public final e.r getSecond() {
      return this.second;
   }

   /**
    * Neither argument is checked, so either field may be null; equals handles that case.
    */
   public BindAsync(e.r first, e.r second) {
      super();
      this.first = first;
      this.second = second;
   }
}
