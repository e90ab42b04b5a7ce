package app.runtime;

import combinatorics.Tuple;

/**
 * A parallel sequence: its elements, its splitter and its combiners.
 */
public final class ParallelSeq implements ConfigRecord {
    private final Tuple elements;

    public ParallelSeq(Tuple elements) {
        this.elements = elements;
    }

    public SeqSplitter splitter() {
        return new SeqSplitter(this.elements, 0, this.elements.length());
    }

    @Override
    public int size() {
        return this.elements.length();
    }

    @Override
    public State initialState() {
        return SingletonFactory.INSTANCE.createState();
    }

    @Override
    public boolean hasStrictSplitters() {
        return true;
    }
}
