/*
 * Immutable effect whose result is already available, one field of any type presented as a product
 * of arity 1. Task.run reads this value directly instead of running the effect.
 */
package app.async;

public final class Now extends AbstractProvider implements e.ae, e.aq {
   private final Object value;

   @Override
   public final String az_() {
      return "Now";
   }

   @Override
   public final int e() {
      return 1;
   }

   @Override
   public final Object a_(int n) {
      switch(n) {
      case 0:
         return this.getValue();
      default:
         // Only index 0 exists; a_(1) throws IndexOutOfBoundsException with message "1".
         throw new IndexOutOfBoundsException(Integer.toString(n));
      }
   }

   @Override
   public final e.b.ab f() {
      return e.h.V.c(this);
   }

   @Override
   public final boolean b_(Object that) {
      return that instanceof Now;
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
         if (other instanceof Now) {
            Now that = (Now)other;
            // Value comparison is delegated to org.a.c.F.a with both values.
            if (org.a.c.F.a(this.value, that.value)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final Object getValue() {
      return this.value;
   }

   /**
    * The value, null included, is stored as given; Task.run later casts it to f.a_2.
    */
   public Now(Object value) {
      super();
      this.value = value;
   }
}
