package app.deferred;

public interface Deferred extends Tagged, Combinable, Zipper {
   // the monoid of functions from a value to a value of the same type, composed
   Thunkable INSTANCE = new TransformMonoid();

   static Transform of(e.r fn) {
      return new Endo(fn);
   }
}
