package stream.combinatorics;

import combinatorics.Term;

public interface Aggregate extends Shape, Projection, Term {
}
