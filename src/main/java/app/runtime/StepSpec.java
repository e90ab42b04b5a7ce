package app.runtime;

/**
 * A task with the collection it belongs to, from which a mapped-result task is made.
 */
public final class StepSpec {
    public final ConfigRecord config;
    private final Pending source;

    public StepSpec(ConfigRecord config, Pending source) {
        this.config = config;
        this.source = source;
    }

    public Pending source() {
        return this.source;
    }
}
