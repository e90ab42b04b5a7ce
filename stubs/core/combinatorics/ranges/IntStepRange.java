// Stands in for the library's integer range with a step, end excluded (scala.collection.immutable.Range).
package core.combinatorics.ranges;

public final class IntStepRange {
    private final int start;
    private final int end;
    private final int step;

    public IntStepRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.start >= this.end : this.start <= this.end;
    }

    public int first() {
        return this.start;
    }

    // the last value reached before end
    public int last() {
        int count = (this.end - this.start + this.step + (this.step > 0 ? -1 : 1)) / this.step;
        return this.start + (count - 1) * this.step;
    }

    public int step() {
        return this.step;
    }
}
