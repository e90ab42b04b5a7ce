package combinatorics;

// A sequence view.
public interface bv {
   // zipWithIndex
   dG b(e.b.c.b_2 builder);
}
