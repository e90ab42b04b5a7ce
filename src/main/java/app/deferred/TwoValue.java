package app.deferred;

import java.util.List;

// The two-element digit: its measure, then its elements.
public final class TwoValue extends Step implements PairStep, e.aq {
   private final Object first;
   private final Object second;
   private final Object third;
   private final Algebra2 combiner;

   public final Object getSecond() {
      return this.second;
   }

   public final Object getThird() {
      return this.third;
   }

   @Override
   public final Object first() {
      return this.second;
   }

   @Override
   public final Object second() {
      return this.third;
   }

   @Override
   public final Object getInitial() {
      return this.first;
   }

   @Override
   public final Object a(e.r reader, Zipper zipper) {
      return zipper.a(reader.c_(this.second), new ValueThunk(reader.c_(this.third)));
   }

   @Override
   public final Step mapCombiner(e.r reader, Algebra2 newCombiner) {
      return Step.of(List.of(reader.c_(this.second), reader.c_(this.third)), newCombiner);
   }

   @Override
   public final Step withFirst(Object value) {
      return new ThreeValue(this.combiner.a(this.first, value), this.second, this.third, value, this.combiner);
   }

   @Override
   public final Step withSecond(Object value) {
      return new ThreeValue(this.combiner.b(value, this.first), value, this.second, this.third, this.combiner);
   }

   @Override
   public final String az_() {
      return "Two";
   }

   @Override
   public final int e() {
      return 3;
   }

   @Override
   public final Object a_(int index) {
      switch (index) {
      case 0:
         return this.first;
      case 1:
         return this.second;
      case 2:
         return this.third;
      default:
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
   }

   @Override
   public final String toString() {
      return e.h.V.a(this);
   }

   public TwoValue(Object first, Object second, Object third, Algebra2 combiner) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.combiner = combiner;
   }
}
