/*
 * Wraps a parent StreamSource and a Term key as an indexed view, passing length, element access,
 * index search, span and key handling to StreamDelegates with this view as the argument. The int
 * array from indexes() is computed once by StreamDelegates and kept, and the parent is returned as
 * source, chain and node.
 */
package stream.views;

import combinatorics.Term;
import stream.combinatorics.Chain;
import stream.combinatorics.IndexNode;
import stream.combinatorics.IndexShape;
import stream.combinatorics.SourceStream;
import stream.combinatorics.Span;
import stream.views.StreamLike;
import stream.combinatorics.StreamNode;
import stream.combinatorics.runtime.defaults.StreamDelegates;

public final class IndexedView extends StreamViewBase implements
        StreamLike {

    /**
     * Callers that find the flag clear take turns on the lock, and only the first one computes. If
     * the computation throws, the flag stays false so a later call tries again.
     */
    private int[] computeIndexes() {
        synchronized (this) {
            if (!computed) {
                cachedIndexes = StreamDelegates.computeIndexes(this);
                // The flag is written after the array, so a reader that sees true also sees the
                // array. From then on every caller gets the same array reference.
                computed = true;
            }
        }
        return cachedIndexes;
    }

    // computed once under the lock; afterwards read through the volatile flag
    @Override
    public int[] indexes() {
        return this.computed ? cachedIndexes : computeIndexes();
    }

    @Override
    public int indexOf(int low, int high, int value) {
        return StreamDelegates.indexOf(this, low, high, value);
    }

    @Override
    public int length() {
        return StreamDelegates.length( this);
    }
    @Override
    public Object get(int L) {return StreamDelegates.get(this, L);
    }
    @Override
    public Span span() {
        return StreamDelegates.span((IndexShape) this);
    }
    @Override
    public void accept(Term key) {StreamDelegates.accept((IndexNode) this, key);
    }
    @Override
    public String getTag() {
        return "N";
    }

    @Override
    public Term indexKey() {
        return this.key;
    }

    @Override
    public SourceStream indexSource() {
        return this.parent;
    }
    @Override
    public Chain indexChain(){
        return this.parent;
    }

    @Override
    public StreamNode indexNode() {
        return this.parent;
    }
    @Override
    public Object get(Object numbered) {
        return StreamDelegates.get(this, org.a.c.F.f(numbered));
    }

    private final StreamSource parent;
    private final Term key;
    private int[] cachedIndexes;
    private volatile boolean computed;


    public IndexedView(StreamSource s, Term k) {
        super(s);
        this.parent = s;
        this.key = k;
    }

}
