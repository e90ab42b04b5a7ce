/*
 * An immutable result case extending ResultBase, named "Success", with one element. Indexed
 * access, hashing and toString go through e.h.V helpers over that single element. Equality needs
 * both the type check in b_ and a match on the stored result.
 */
package app.deferred;

public final class SuccessResult extends ResultBase {
   private final Object result;

   public final Object a() {
      return this.result;
   }

   @Override
   public final String az_() {
      return "Success";
   }

   @Override
   public final int e() {
      return 1;
   }

   @Override
   public final Object a_(int index) {
      // Only index 0 exists. For example, a_(1) throws IndexOutOfBoundsException with the message
      // "1".
      switch(index) {
      case 0:
         return this.result;
      default:
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
   }

   @Override
   public final e.b.ab f() {
      return e.h.V.c(this);
   }

   @Override
   public final boolean b_(Object other) {
      // This accepts any SuccessResult whatever its contents; equals adds the comparison of the
      // stored results.
      return other instanceof SuccessResult;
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
      // Identical references return true before any type or field check.
      if (this != other) {
         if (other instanceof SuccessResult) {
            SuccessResult that = (SuccessResult) other;
            if (org.a.c.F.a(this.result, that.result)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public SuccessResult(Object result) {
      super();
      this.result = result;
   }
}
