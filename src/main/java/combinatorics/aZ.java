package combinatorics;

// A sequence that can be looked at lazily.
public interface aZ {
   // view
   bv G();
}
