/*
 * Wraps a parent StreamSource and a Term key as a mark, passing length, element access, span and
 * key handling to StreamDelegates with this view as the argument, and returning the parent as
 * source, chain and node. It keeps no cached result, so each call goes back to StreamDelegates.
 */
package stream.views;

import combinatorics.Term;
import stream.combinatorics.Chain;
import stream.combinatorics.Mark;
import stream.combinatorics.MarkNode;
import stream.combinatorics.MarkShape;
import stream.combinatorics.SourceStream;
import stream.combinatorics.Span;
import stream.combinatorics.StreamNode;
import stream.combinatorics.runtime.defaults.StreamDelegates;

public final class MarkedView extends StreamViewBase implements Mark {
    private final StreamSource parent;
    private final Term key;

    @Override
    public int length() {
        return StreamDelegates.length(this);
    }
    @Override
    public Object get(int L) {return StreamDelegates.get(this, L);
    }
    @Override
    public Span span() {
        return StreamDelegates.span((MarkShape) this);
    }
    /**
     * The parameter shadows the key field, so StreamDelegates receives the argument and not the
     * stored key.
     */
    @Override
    public void accept(Term key) {StreamDelegates.accept((MarkNode) this, key);
    }
    @Override
    public String getTag() {
        return "M";
    }
    @Override
    public Term key() {
        return this.key;
    }

    @Override
    public SourceStream markSource() {
        return this.parent;
    }
    @Override
    public Chain markChain(){
        return this.parent;
    }

    @Override
    public StreamNode markNode() {
        return this.parent;
    }
    @Override
    public Object get(Object numbered) {
        return StreamDelegates.get(this, org.a.c.F.f(numbered));
    }

    public MarkedView(StreamSource from, Term k) {
        super(from);
        this.parent = from;
        this.key = k;
    }
}
