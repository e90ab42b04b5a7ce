package app.runtime;

import app.core.Chunks;
import app.core.base.WorkUnit;
import app.core.runtime.support.StreamDelegates;
import combinatorics.ScopeHandle;
import combinatorics.Tuple;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A splitter over positions from..until of a sequence; it splits into halves, or into parts of given sizes.
 */
public final class SeqSplitter implements Reducer, ScopeEntry, ScopeCursor, Chunks {
    private final Tuple elements;
    private int next;
    private final int until;
    private WorkUnit unit;

    public SeqSplitter(Tuple elements, int from, int until) {
        this.elements = elements;
        this.next = from;
        this.until = until;
        StreamDelegates.registerScope(this);
    }

    @Override
    public WorkUnit getUnit() {
        return this.unit;
    }

    @Override
    public void setUnit(WorkUnit unit) {
        this.unit = unit;
    }

    @Override
    public boolean hasNext() {
        return this.next < this.until;
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException("next on empty iterator");
        }
        return this.elements.elementAt(this.next++);
    }

    @Override
    public int version() {
        return this.until - this.next;
    }

    @Override
    public ScopeHandle branches() {
        int middle = this.next + this.version() / 2;
        return this.version() < 2 ? new Tuple(new Object[]{this})
                : new Tuple(new Object[]{new SeqSplitter(this.elements, this.next, middle), new SeqSplitter(this.elements, middle, this.until)});
    }

    @Override
    public ScopeHandle derive(ScopeHandle sizes) {
        List<Object> parts = new ArrayList<>();
        int from = this.next;
        for (Object size : sizes) {
            int to = Math.min(from + org.a.c.F.f(size), this.until);
            parts.add(new SeqSplitter(this.elements, from, to));
            from = to;
        }
        if (from < this.until) {
            parts.add(new SeqSplitter(this.elements, from, this.until));
        }
        return new Tuple(parts.toArray());
    }

    @Override
    public boolean isProxy() {
        return true;
    }

    @Override
    public boolean isRoot() {
        return false;
    }

    @Override
    public String toString() {
        return StreamDelegates.describeScope(this);
    }
}
