package taldavo.cli;

import java.util.Arrays;

// The record of the artifact options; read under several accessor names by its codecs.
public class AttributeSet implements e.ae, e.aq {
    private final Object[] fields;

    public AttributeSet(Object artifactType, Object force) {
        this.fields = new Object[] {artifactType, force};
    }

    public final stream.views.E attribute() {
        return (stream.views.E) this.fields[0];
    }

    public final stream.views.E first() {
        return (stream.views.E) this.fields[0];
    }

    public final boolean flag() {
        return (Boolean) this.fields[1];
    }

    public final boolean second() {
        return (Boolean) this.fields[1];
    }

    @Override
    public final String az_() {
        return "AttributeSet";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AttributeSet && Arrays.equals(((AttributeSet) other).fields, this.fields);
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }
}
