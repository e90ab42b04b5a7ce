package combinatorics;

import java.util.NoSuchElementException;

public final class NoElements {
   public static final NoElements INSTANCE = new NoElements();

   private NoElements() {
   }

   // the empty iterator
   public final BaseIterator iterator() {
      return new BaseIterator() {
         @Override
         public boolean hasNextValue() {
            return false;
         }

         @Override
         public Object nextValue() {
            throw new NoSuchElementException("next on empty iterator");
         }
      };
   }
}
