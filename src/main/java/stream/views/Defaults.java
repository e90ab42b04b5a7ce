package stream.views;

import combinatorics.Application;
import combinatorics.Composed;
import combinatorics.Indexed;
import combinatorics.Items;
import combinatorics.LazyBinding;
import combinatorics.Reference;
import combinatorics.Shape;
import combinatorics.TermValue;
import combinatorics.Tuple;
import core.UnaryFunction;
import core.combinatorics.collections.IntArrayView;
import core.numeric.Numeric;
import java.util.ArrayList;
import java.util.List;

// The empty list.
public final class Defaults extends Attribute {
   public static final Defaults INSTANCE = new Defaults();

   private Defaults() {
      super(List.of());
   }

   // the elements of any collection as an indexed sequence
   private static TermValue seqOf(Object elements) {
      if(elements instanceof TermValue) {
         return (TermValue)elements;
      }
      List<Object> items = new ArrayList<>();
      ((Iterable<?>)elements).forEach(items::add);
      return new Tuple(items.toArray());
   }

   public static Shape shapeOf(Indexed view) {
      return view.iterator();
   }

   public static void forEachIn(Indexed view, UnaryFunction action) {
      for(int i = 0; i < view.length(); ++i) {
         action.invoke(view.elementAt(i));
      }
   }

   public static String mkString(Indexed view) {
      StringBuilder out = new StringBuilder("(");
      for(int i = 0; i < view.length(); ++i) {
         out.append(i == 0 ? "" : ", ").append(view.elementAt(i));
      }
      return out.append(')').toString();
   }

   // appended
   public static int sizeOf(Application view) {
      return view.head().length() + seqOf(view.value()).length();
   }

   public static Object elementAt(Application view, int index) {
      int split = view.head().length();
      return index < split ? view.head().elementAt(index) : seqOf(view.value()).elementAt(index - split);
   }

   // forced
   public static int lengthOf(Composed view) {
      return view.value().length();
   }

   public static Object elementAt(Composed view, int index) {
      return view.value().elementAt(index);
   }

   // prepended
   public static TermValue evaluate(LazyBinding view) {
      return seqOf(view.head());
   }

   public static int sizeOf(LazyBinding view) {
      return view.value().length() + view.body().length();
   }

   public static Object elementAt(LazyBinding view, int index) {
      int split = view.value().length();
      return index < split ? view.value().elementAt(index) : view.body().elementAt(index - split);
   }

   // reversed
   public static int sizeOf(Reference view) {
      return view.target().length();
   }

   public static Object elementAt(Reference view, int index) {
      int size = view.target().length();
      if(index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(index);
      }
      return view.target().elementAt(size - 1 - index);
   }

   public static int[] sliceOf(IntArrayView array, int from, int until) {
      int[] slice = new int[Math.max(until - from, 0)];
      for(int i = 0; i < slice.length; ++i) {
         slice[i] = (Integer)array.elementAt(from + i);
      }
      return slice;
   }

   public static Object sumOf(Items items, Numeric numeric) {
      Object sum = numeric.zero();
      for(Object element : items) {
         sum = numeric.plus(sum, element);
      }
      return sum;
   }
}
