package app.deferred;

import java.util.List;

// The four-element digit: its measure, then its elements; full, so nothing more is added to it.
public final class FourValue extends Step implements QuadStep, e.aq {
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;
   private final Object fifth;

   public final Object getSecond() {
      return this.second;
   }

   public final Object getThird() {
      return this.third;
   }

   public final Object getFourth() {
      return this.fourth;
   }

   public final Object getFifth() {
      return this.fifth;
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
   public final Object third() {
      return this.fourth;
   }

   @Override
   public final Object fourth() {
      return this.fifth;
   }

   @Override
   public final Object getInitial() {
      return this.first;
   }

   @Override
   public final Object a(e.r reader, Zipper zipper) {
      Object left = zipper.a(reader.c_(this.second), new ValueThunk(reader.c_(this.third)));
      Object right = zipper.a(reader.c_(this.fourth), new ValueThunk(reader.c_(this.fifth)));
      return zipper.a(left, new ValueThunk(right));
   }

   @Override
   public final Step mapCombiner(e.r reader, Algebra2 newCombiner) {
      return Step.of(List.of(reader.c_(this.second), reader.c_(this.third), reader.c_(this.fourth), reader.c_(this.fifth)), newCombiner);
   }

   @Override
   public final Step withFirst(Object value) {
      throw new UnsupportedOperationException("a digit of four is full");
   }

   @Override
   public final Step withSecond(Object value) {
      throw new UnsupportedOperationException("a digit of four is full");
   }

   @Override
   public final String az_() {
      return "Four";
   }

   @Override
   public final int e() {
      return 5;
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
      case 3:
         return this.fourth;
      case 4:
         return this.fifth;
      default:
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
   }

   @Override
   public final String toString() {
      return e.h.V.a(this);
   }

   public FourValue(Object first, Object second, Object third, Object fourth, Object fifth, Algebra2 combiner) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
