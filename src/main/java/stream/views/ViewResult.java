package stream.views;

import base.Lazy;
import combinatorics.Empty;
import combinatorics.Node;
import combinatorics.Shape;
import java.util.NoSuchElementException;

// A lazy stream: the empty one, or a head and a rest worked out the first time it is asked for.
public final class ViewResult implements Node, Empty {
   static final ViewResult EMPTY = new ViewResult(null, null);
   private final Object head;
   private Lazy rest;
   private ViewResult tail;

   ViewResult(Object head, Lazy rest) {
      this.head = head;
      this.rest = rest;
   }

   @Override
   public boolean isEmpty() {
      return this == EMPTY;
   }

   // head
   @Override
   public Object content() {
      if (this.isEmpty()) {
         throw new NoSuchElementException("head of empty stream");
      }
      return this.head;
   }

   public synchronized ViewResult tail() {
      if (this.isEmpty()) {
         throw new UnsupportedOperationException("tail of empty stream");
      }
      if (this.rest != null) {
         this.tail = (ViewResult) this.rest.get();
         this.rest = null;
      }
      return this.tail;
   }

   @Override
   public int length() {
      int count = 0;
      for (ViewResult s = this; !s.isEmpty(); s = s.tail()) {
         count++;
      }
      return count;
   }

   @Override
   public Object elementAt(int index) {
      ViewResult s = this;
      for (int i = 0; i < index; i++) {
         s = s.tail();
      }
      return s.content();
   }

   // walks the stream, working out each rest only when reached
   @Override
   public Shape iterator() {
      return new Shape() {
         private ViewResult next = ViewResult.this;

         @Override
         public boolean hasNext() {
            return !this.next.isEmpty();
         }

         @Override
         public Object next() {
            Object value = this.next.content();
            this.next = this.next.tail();
            return value;
         }
      };
   }
}
