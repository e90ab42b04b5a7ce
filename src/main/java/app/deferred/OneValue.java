package app.deferred;

// The one-element digit.
public final class OneValue extends Step implements SingleStep, e.aq {
   private final Object first;
   private final Object second;
   private final Algebra2 combiner;

   public final Object getSecond() {
      return this.second;
   }

   @Override
   public final Object first() {
      return this.second;
   }

   @Override
   public final Object getInitial() {
      return this.first;
   }

   @Override
   public final Object a(e.r reader, Zipper zipper) {
      return reader.c_(this.second);
   }

   @Override
   public final Step mapCombiner(e.r reader, Algebra2 newCombiner) {
      Object mapped = reader.c_(this.second);
      return new OneValue(newCombiner.unit(mapped), mapped, newCombiner);
   }

   @Override
   public final Step withFirst(Object value) {
      return new TwoValue(this.combiner.a(this.first, value), this.second, value, this.combiner);
   }

   @Override
   public final Step withSecond(Object value) {
      return new TwoValue(this.combiner.b(value, this.first), value, this.second, this.combiner);
   }

   @Override
   public final String az_() {
      return "One";
   }

   @Override
   public final int e() {
      return 2;
   }

   @Override
   public final Object a_(int index) {
      switch (index) {
      case 0:
         return this.first;
      case 1:
         return this.second;
      default:
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
   }

   @Override
   public final String toString() {
      return e.h.V.a(this);
   }

   public OneValue(Object first, Object second, Algebra2 combiner) {
      this.first = first;
      this.second = second;
      this.combiner = combiner;
   }
}
