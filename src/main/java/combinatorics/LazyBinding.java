package combinatorics;

// prepended: the head's elements, then the body's
public interface LazyBinding extends Term, LazyShaped, LazyTraversable {
   TermValue value();

   Header head();

   Term body();

   Node node();

   Declaration declaration();
}
