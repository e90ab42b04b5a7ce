/*
 * A Step holding four ordered values plus an Algebra2 combiner, reported as "Three" with four
 * elements. Mapping applies a reader to the last three values and rebuilds the result through
 * TermFactory with a new combiner. withFirst and withSecond grow it into a FourValue whose first
 * slot merges the old first with the added value through the combiner. The first value also serves
 * as the initial value.
 */
package app.deferred;

public final class ThreeValue extends Step implements TripleStep, e.ae, e.aq {
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;
   private Algebra2 combiner;
   private final Object initial;

   public final Object getSecond() {
      return this.second;
   }

   public final Object getThird() {
      return this.third;
   }

   public final Object getFourth() {
      return this.fourth;
   }

   @Override
   public final Object a(e.r reader, Zipper zipper) {
      // Zips left to right. The reader's result for second is zipped with LeftBranch, and that
      // result is then zipped with RightBranch, which applies the reader to fourth.
      return zipper.a(zipper.a(reader.c_(this.second), new LeftBranch(this, reader)), new RightBranch(this, reader));
   }

   @Override
   public final Object getInitial() {
      return this.initial;
   }

   @Override
   public final String az_() {
      return "Three";
   }

   @Override
   public final int e() {
      return 4;
   }

   @Override
   public final Object a_(int index) {
      // Indexes 0 through 3 map to first through fourth. For example, a_(2) gives third, and a_(4)
      // throws IndexOutOfBoundsException.
      switch(index) {
      case 0:
         return this.first;
      case 1:
         return this.second;
      case 2:
         return this.third;
      case 3:
         return this.fourth;
      default:
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
   }

   @Override
   public final e.b.ab f() {
      return e.h.V.c(this);
   }

   @Override
   public final boolean b_(Object other) {
      return other instanceof ThreeValue;
   }

   @Override
   public final int hashCode() {
      return e.h.V.b(this);
   }

   @Override
   public final String toString() {
      return e.h.V.a(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThreeValue) {
            ThreeValue that = (ThreeValue) other;
            // As well as comparing the four fields, it requires that.b_(this), so the other object
            // must also accept this one. combiner and initial are not compared.
            if (org.a.c.F.a(this.first, that.first) && org.a.c.F.a(this.second, that.second) && org.a.c.F.a(this.third, that.third) && org.a.c.F.a(this.fourth, that.fourth) && that.b_(this)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Step mapCombiner(e.r reader, Algebra2 newCombiner) {
      // first is not mapped. Only second, third and fourth pass through the reader, in that order.
      Object mappedSecond = reader.c_(this.second);
      Object mappedThird = reader.c_(this.third);
      Object mappedFourth = reader.c_(this.fourth);
      return TermFactory.a(mappedSecond, mappedThird, mappedFourth, newCombiner);
   }

   @Override
   public final Step withFirst(Object value) {
      // This appends. For example, with fields m, a, b, c and new value d, the result is
      // FourValue(combiner.a(m, d), a, b, c, d).
      Object merged = this.combiner.a(this.first, value);
      return new FourValue(merged, this.second, this.third, this.fourth, value, this.combiner);
   }

   @Override
   public final Step withSecond(Object value) {
      // This prepends. For example, with m, a, b, c and new value z, the result is
      // FourValue(combiner.b(z, m), z, a, b, c). The new value comes first in the combiner call
      // here.
      Object merged = this.combiner.b(value, this.first);
      return new FourValue(merged, value, this.second, this.third, this.fourth, this.combiner);
   }

   public ThreeValue(Object first, Object second, Object third, Object fourth, Algebra2 combiner) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.combiner = combiner;
      // initial keeps the constructor's first argument, while the FourValue returned by withFirst
      // and withSecond starts from a newly merged value.
      this.initial = first;
   }
}
