/*
 * Defers applying the reader to the ThreeValue's getFourth() value until a() runs. ThreeValue.a
 * passes this thunk to the zipper as the right-hand branch.
 */
package app.deferred;

public final class RightBranch extends e.h.a_2 implements e.aq {
   private final ThreeValue value;
   private final e.r reader;

   @Override
   public final Object a() {
      return this.reader.c_(this.value.getFourth());
   }

   public RightBranch(ThreeValue value, e.r reader) {
      super();
      this.value = value;
      this.reader = reader;
   }
}
