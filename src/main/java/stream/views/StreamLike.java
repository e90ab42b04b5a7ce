package stream.views;

import combinatorics.Term;
import stream.combinatorics.Chain;
import stream.combinatorics.IndexNode;
import stream.combinatorics.IndexShape;
import stream.combinatorics.SourceStream;
import stream.combinatorics.StreamNode;

// flat-mapped: the elements of indexKey() applied to each source element, placed by indexes()
public interface StreamLike extends IndexShape, IndexNode {
    int[] indexes();

    // the source position whose elements hold the given position
    int indexOf(int low, int high, int value);

    Term indexKey();

    SourceStream indexSource();

    Chain indexChain();

    StreamNode indexNode();
}
