package combinatorics;

// appended: the view's elements, then the value's
public interface Application extends Term {
   Object value();

   Term head();
}
