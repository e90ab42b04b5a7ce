package combinatorics;

// forced: the elements computed once from the view
public interface Composed extends Term, Shaped, Traversable {
   TermValue value();
}
