package app.deferred;

import java.util.Objects;

// A list's first element and the list of the rest.
public final class Cons extends Sequence {
   private final Object head;
   private final Sequence tail;

   public final Object head() {
      return this.head;
   }

   public final Sequence tail() {
      return this.tail;
   }

   @Override
   public final String az_() {
      return "ICons";
   }

   @Override
   public final int e() {
      return 2;
   }

   @Override
   public final Object a_(int index) {
      switch (index) {
      case 0:
         return this.head;
      case 1:
         return this.tail;
      default:
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
   }

   @Override
   public final int hashCode() {
      return e.h.V.b(this);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Cons && Objects.equals(this.head, ((Cons) other).head) && this.tail.equals(((Cons) other).tail);
   }

   public Cons(Object head, Sequence tail) {
      this.head = head;
      this.tail = tail;
   }
}
