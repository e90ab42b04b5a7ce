package app.deferred;

// The semigroup as the dual and pipeline instances name it: append, the second value given as a computation.
public interface Combinable {
   default Object apply(Object first, base.Computation second) {
      return ((Zipper) this).a(first, second::get);
   }
}
