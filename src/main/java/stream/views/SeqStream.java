package stream.views;

import combinatorics.Indexed;
import combinatorics.Term;
import stream.combinatorics.Shape;
import stream.combinatorics.Span;
import stream.combinatorics.runtime.defaults.StreamDelegates;

/**
 * The stream of a sequence's elements, from which the other views start.
 */
public final class SeqStream extends StreamViewBase implements Shape, Unit, AnchorView, DescriptorView, ProjectionView {
    @Override
    public int length() {
        return underlying().length();
    }

    @Override
    public Object get(int index) {
        return underlying().elementAt(index);
    }

    @Override
    public Object get(Object index) {
        return get(org.a.c.F.f(index));
    }

    @Override
    public Span span() {
        return StreamDelegates.span(this);
    }

    @Override
    public void accept(Term f) {
        StreamDelegates.accept(this, f);
    }

    @Override
    public String getTag() {
        return "";
    }

    public SeqStream(Indexed elements) {
        super(elements);
    }
}
