/*
 * A singleton holding five BoxedFn instances, all created once by the static initializer. The
 * getters expose them, and markProduct, markCombine, markAny and markAll return the first four
 * under other names. The fifth is reachable only through getFifth.
 */
package app.deferred;

public final class BoxerSet {
   public static BoxerSet INSTANCE;
   private final BoxedFn first;
   private final BoxedFn second;
   private final BoxedFn third;
   private final BoxedFn fourth;
   private final BoxedFn fifth;

   public final BoxedFn getFirst() {
      return this.first;
   }

   public final BoxedFn getSecond() {
      return this.second;
   }

   public final BoxedFn getThird() {
      return this.third;
   }

   public final BoxedFn getFourth() {
      return this.fourth;
   }

   public final BoxedFn getFifth() {
      return this.fifth;
   }

   public final BoxedFn markProduct() { return this.first; }

   public final BoxedFn markCombine() { return this.second; }

   public final BoxedFn markAny() { return this.third; }

   public final BoxedFn markAll() { return this.fourth; }

   private BoxerSet() {
      // INSTANCE is published before the fields below are assigned, so it refers to a partly built
      // object until this constructor returns.
      INSTANCE = this;
      // There are fifteen newBoxed calls. The ninth and the eleventh through fifteenth are kept as
      // first through fifth, and the rest are not stored.
      Boxer.newBoxed();
      Boxer.newBoxed();
      Boxer.newBoxed();
      Boxer.newBoxed();
      Boxer.newBoxed();
      Boxer.newBoxed();
      Boxer.newBoxed();
      Boxer.newBoxed();
      this.first = Boxer.newBoxed();
      Boxer.newBoxed();
      this.second = Boxer.newBoxed();
      this.third = Boxer.newBoxed();
      this.fourth = Boxer.newBoxed();
      this.fifth = Boxer.newBoxed();
   }

   static {
      new BoxerSet();
   }
}
