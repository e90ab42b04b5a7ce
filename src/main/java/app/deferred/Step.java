package app.deferred;

import java.util.ArrayList;
import java.util.List;

// A digit of the finger tree: one to four elements with their measure (element 0 of the product).
public abstract class Step implements e.ae {
   public abstract Object getInitial();

   // foldMap into a semigroup
   public abstract Object a(e.r reader, Zipper zipper);

   public abstract Step mapCombiner(e.r reader, Algebra2 newCombiner);

   // appends an element at the end
   public abstract Step withFirst(Object value);

   // puts an element in front
   public abstract Step withSecond(Object value);

   public final List<Object> elements() {
      List<Object> out = new ArrayList<>();
      for (int i = 1; i < this.e(); i++) {
         out.add(this.a_(i));
      }
      return out;
   }

   public final Object run(e.r step, Thunkable monoid) {
      return this.a(step, monoid);
   }

   // the elements as a list, first to last
   public final Object value() {
      return Sequence.of(this.elements());
   }

   public final Object foldLeft(Object seed, e.u body) {
      Object acc = seed;
      for (Object element : this.elements()) {
         acc = body.a(acc, element);
      }
      return acc;
   }

   public static Step of(List<Object> elements, Algebra2 combiner) {
      Object measure = combiner.unit(elements.get(0));
      for (int i = 1; i < elements.size(); i++) {
         measure = combiner.a(measure, elements.get(i));
      }
      switch (elements.size()) {
      case 1:
         return new OneValue(measure, elements.get(0), combiner);
      case 2:
         return new TwoValue(measure, elements.get(0), elements.get(1), combiner);
      case 3:
         return new ThreeValue(measure, elements.get(0), elements.get(1), elements.get(2), combiner);
      case 4:
         return new FourValue(measure, elements.get(0), elements.get(1), elements.get(2), elements.get(3), combiner);
      default:
         throw new IllegalArgumentException("a digit holds one to four elements, not " + elements.size());
      }
   }
}
