package app.runtime;

/**
 * A task's result mapped by transform().
 */
public abstract class MappingStep {
    private final Pending inner;
    private final ConfigRecord config;

    protected MappingStep(Pending inner, ConfigRecord config) {
        this.inner = inner;
        this.config = config;
    }

    public abstract Object transform(Object result);
}
