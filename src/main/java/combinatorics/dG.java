package combinatorics;

// A sequence of (element, index) pairs.
public interface dG {
   // map
   Object b(e.r f, e.b.c.b_2 builder);
}
