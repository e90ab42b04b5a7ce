package app.runtime;

/**
 * A parallel collection as its tasks see it: its combiners and whether its splitters split exactly.
 */
public interface ConfigRecord extends Attributes2 {
    State initialState();

    boolean hasStrictSplitters();
}
