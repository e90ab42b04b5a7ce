package stream.views;

import stream.combinatorics.StreamNode;

public interface ProjectionView extends StreamNode {
}
