package stream.views;

import stream.combinatorics.StreamNode;

public interface AnchorView extends StreamNode {
}
