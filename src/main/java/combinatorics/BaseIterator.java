package combinatorics;

public abstract class BaseIterator implements Shape {
   public abstract boolean hasNextValue();

   public abstract Object nextValue();

   @Override
   public final boolean hasNext() {
      return this.hasNextValue();
   }

   @Override
   public final Object next() {
      return this.nextValue();
   }
}
