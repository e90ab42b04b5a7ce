package app.deferred;

import java.util.List;

// A node of the finger tree's middle: two or three elements with their measure.
public final class Either implements e.aq {
   private final Object measure;
   private final List<Object> elements;

   public final Object measure() {
      return this.measure;
   }

   public final List<Object> elements() {
      return this.elements;
   }

   public final Object fold(base.runtime.BaseTriple two, e.h.x three) {
      return this.elements.size() == 2
         ? two.apply(this.measure, this.elements.get(0), this.elements.get(1))
         : three.a(this.measure, this.elements.get(0), this.elements.get(1), this.elements.get(2));
   }

   public final Object foldMap(e.r step, Thunkable monoid) {
      Object acc = step.c_(this.elements.get(0));
      for (int i = 1; i < this.elements.size(); i++) {
         acc = monoid.a(acc, new ValueThunk(step.c_(this.elements.get(i))));
      }
      return acc;
   }

   public final Object foldLeft(Object seed, e.u body) {
      Object acc = seed;
      for (Object element : this.elements) {
         acc = body.a(acc, element);
      }
      return acc;
   }

   @Override
   public final String toString() {
      return "Node" + this.elements;
   }

   public Either(Object measure, List<Object> elements) {
      this.measure = measure;
      this.elements = elements;
   }
}
