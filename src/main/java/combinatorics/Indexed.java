package combinatorics;

import java.util.NoSuchElementException;

public interface Indexed extends Items {
   int length();

   Object elementAt(int index);

   @Override
   default Shape iterator() {
      return new Shape() {
         private int next;

         @Override
         public boolean hasNext() {
            return this.next < Indexed.this.length();
         }

         @Override
         public Object next() {
            if(!this.hasNext()) {
               throw new NoSuchElementException("next on empty iterator");
            }
            return Indexed.this.elementAt(this.next++);
         }
      };
   }
}
