package stream.store;

public final class WorkQueues {
    public static final WorkQueues INSTANCE = new WorkQueues();

    private WorkQueues() {
    }

    public final WorkList array() {
        return new WorkList();
    }
}
