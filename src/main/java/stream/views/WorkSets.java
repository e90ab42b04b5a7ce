package stream.views;

import java.util.ArrayList;

public final class WorkSets {
    public static final WorkSets INSTANCE = new WorkSets();

    private WorkSets() {
    }

    public static WorkSet of(e.b.y items) {
        return new WorkSet(new ArrayList<Object>(items.elements()));
    }

    public final stream.collect.CollectorSpec collector() {
        return stream.collect.CollectorSpec.INSTANCE;
    }
}
