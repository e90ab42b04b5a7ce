package taldavo.cli;

import java.util.Arrays;

// The record of the isolation options; read under several accessor names by its codecs.
public final class Dependency implements e.ae, e.aq {
    private final Object[] fields;

    public Dependency(Object isolated, Object isolateTarget) {
        this.fields = new Object[] {isolated, isolateTarget};
    }

    public final stream.views.E isolated() {
        return (stream.views.E) this.fields[0];
    }

    public final stream.views.E isolateTarget() {
        return (stream.views.E) this.fields[1];
    }

    public final stream.views.E first() {
        return (stream.views.E) this.fields[0];
    }

    public final stream.views.E name() {
        return (stream.views.E) this.fields[0];
    }

    public final stream.views.E second() {
        return (stream.views.E) this.fields[1];
    }

    public final stream.views.E version() {
        return (stream.views.E) this.fields[1];
    }

    @Override
    public final String az_() {
        return "Dependency";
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
        return other instanceof Dependency && Arrays.equals(((Dependency) other).fields, this.fields);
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
