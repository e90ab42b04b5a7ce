package app.cache.flow;

// A perfect hash map: the seed of each bucket and the entry at each slot (absent where the slot is free).
public final class Solution {
    private final e.b.aX seeds;
    private final e.b.aX values;
    private final e.u hash;

    public Solution(e.b.aX seeds, e.b.aX values, e.u hash) {
        this.seeds = seeds;
        this.values = values;
        this.hash = hash;
    }

    public final int count() {
        return values.h();
    }

    public final e.b.e.bt members() {
        return new e.b.e.bt().a(seeds);
    }

    public final e.b.e.bt outcomes() {
        return new e.b.e.bt().a(values);
    }
}
