package taldavo.cli;

// The record AttributeSet under its other name.
public final class Pair extends AttributeSet {
    public Pair(Object artifactType, Object force) {
        super(artifactType, force);
    }
}
