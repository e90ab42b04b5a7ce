package app.deferred;

import app.Sequence;

// The non-empty list: a head and the list of the rest.
public final class Ctx implements Sequence {
   private final Object head;
   private final Object tail;

   public final Object a() {
      return this.head;
   }

   public final Object b() {
      return this.tail;
   }

   public Ctx(Object head, Object tail) {
      this.head = head;
      this.tail = tail;
   }
}
