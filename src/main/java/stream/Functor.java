package stream;

import stream.combinatorics.StreamNode;

public interface Functor extends StreamNode {
}
