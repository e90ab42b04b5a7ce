package stream.combinatorics;

public interface Container extends StreamNode {
    SourceStream getSourceStream();
}
