package stream.views;

// An inclusive range of ids: a class's own id and the ids of its subclasses.
public final class HandleRef implements e.aq {
    private final int start;
    private final int end;

    public HandleRef(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    // The names the instance-test lowering reads the range by: its length, first and last id.
    public final int length() {
        return end - start + 1;
    }

    public final int index() {
        return start;
    }

    public final int count() {
        return end;
    }

    @Override
    public String toString() {
        return start + " to " + end;
    }
}
