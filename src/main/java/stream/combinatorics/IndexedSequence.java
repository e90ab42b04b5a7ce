package stream.combinatorics;

// reversed
public interface IndexedSequence extends Container {
}
