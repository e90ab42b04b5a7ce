/*
 * Wraps a parent StreamSource and a Bounds as a cached range, passing length, element access, span
 * and key handling to StreamDelegates with this view as the argument. The Shape from value() is
 * computed once by StreamDelegates and kept, and the parent is returned as source, chain and node.
 */
package stream.views;

import combinatorics.Term;
import stream.combinatorics.Bounds;
import stream.combinatorics.CachedRange;
import stream.combinatorics.Chain;
import stream.combinatorics.RangeNode;
import stream.combinatorics.RangeShape;
import stream.combinatorics.Shape;
import stream.combinatorics.SourceStream;
import stream.combinatorics.Span;
import stream.combinatorics.StreamNode;
import stream.combinatorics.runtime.defaults.StreamDelegates;

/**
 * A view of a cached range.
 */
public final class CachedRangeView extends StreamViewBase
        implements CachedRange {

    @Override
    public Bounds bounds() {
        return bounds;
    }

    /**
     * The first caller to find the flag clear runs the computation, and any others wait on the
     * lock and then return the stored Shape. If the computation throws, the flag stays false and a
     * later call tries again.
     */
    private Shape computeValue() {
        synchronized (this) {
            if (!computed) {
                cachedValue = StreamDelegates.computeValue(this);
                // The flag is set after the field is written, so a reader that sees true through
                // the volatile flag also sees the stored Shape. A null result is kept and is not
                // computed again.
                computed = true;
            }
        }
        return cachedValue;
    }

    // computed once under the lock; afterwards read through the volatile flag
    @Override
    public Shape value() {
        return this.computed ? cachedValue : computeValue();
    }

    @Override
    public int length() {
        return StreamDelegates.length(this);
    }
    @Override
    public Object get(int L) {return StreamDelegates.get(this, L);
    }
    @Override
    public Span span() {
        return StreamDelegates.span((RangeShape) this);
    }
    @Override
    public void accept(Term key) {StreamDelegates.accept((RangeNode) this, key);
    }

    @Override
    public SourceStream rangeSource() {
        return this.parent;
    }
    @Override
    public Chain rangeChain(){
        return this.parent;
    }

    @Override
    public StreamNode rangeNode() {
        return this.parent;
    }

    @Override
    public Object get(Object element) {
        return StreamDelegates.get(this, org.a.c.F.f(element));
    }
    @Override
    public String getTag() {
        return "A";
    }
    private final StreamSource parent;
    private final Bounds bounds;
    private Shape cachedValue;
    private volatile boolean computed;

    public CachedRangeView(StreamSource p, Bounds B) {
        super(p);
        this.parent = p;
        this.bounds = B;
    }
}
