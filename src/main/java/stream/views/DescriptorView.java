package stream.views;

import stream.combinatorics.StreamNode;

public interface DescriptorView extends StreamNode {
}
