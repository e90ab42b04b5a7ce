/*
 * Immutable holder for one e.r body, presented as a product of arity 1: az_ gives the name
 * "Async", e() the arity and a_ the field by index, while f, hashCode and toString pass this
 * instance to e.h.V helpers.
 */
package app.async;

public final class Async extends AbstractProvider implements e.ae, e.aq {
   private final e.r body;

   @Override
   public final String az_() {
      return "Async";
   }

   @Override
   public final int e() {
      return 1;
   }

   @Override
   public final Object a_(int n) {
      // Only index 0 is valid; any other n, such as 1 or -1, throws IndexOutOfBoundsException with
      // n as its message.
      switch(n) {
      case 0:
         return this.getBody();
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
      return that instanceof Async;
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
         if (other instanceof Async) {
            Async that = (Async)other;
            e.r otherBody = that.body;
            // Equality compares only the body and is null-safe: two Async with null bodies are
            // equal, and a null body here never calls equals.
            if (this.body == null ? otherBody == null : this.body.equals(otherBody)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final e.r getBody() {
      return this.body;
   }

   public Async(e.r body) {
      super();
      this.body = body;
   }
}
