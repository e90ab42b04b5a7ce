package stream.views;

import stream.combinatorics.StreamNode;

public interface Unit extends StreamNode {
}
