package stream.views;

import combinatorics.Term;
import stream.combinatorics.Chain;
import stream.combinatorics.SourceStream;
import stream.combinatorics.Span;
import stream.combinatorics.StreamNode;

/**
 * A stream a view can be made of.
 */
public interface StreamSource extends SourceStream, StreamNode, Chain {
    Object get(Object index);

    Span span();

    // foreach
    void accept(Term f);
}
