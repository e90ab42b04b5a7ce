package app.deferred;

// A disjunction folded: the left function on a left value, the right one on a right value.
public interface Outcome {
   default Object a(e.r left, e.r right) {
      return this instanceof SingleValueList ? left.c_(((SingleValueList) this).getValue()) : right.c_(((ValueHolder4) this).value());
   }
}
