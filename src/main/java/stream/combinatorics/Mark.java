package stream.combinatorics;

import combinatorics.Term;

// mapped: each source element through key()
public interface Mark extends MarkShape, MarkNode {
    Term key();

    SourceStream markSource();

    Chain markChain();

    StreamNode markNode();
}
