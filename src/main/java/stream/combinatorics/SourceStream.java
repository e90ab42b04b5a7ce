package stream.combinatorics;

public interface SourceStream extends StreamNode {
}
