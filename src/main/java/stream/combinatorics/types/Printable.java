package stream.combinatorics.types;

import stream.combinatorics.StreamNode;

public interface Printable extends StreamNode {
}
