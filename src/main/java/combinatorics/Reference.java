package combinatorics;

// reversed: the target's elements from last to first
public interface Reference extends Term {
   Term target();
}
