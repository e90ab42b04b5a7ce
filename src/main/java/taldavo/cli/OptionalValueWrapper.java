package taldavo.cli;

import java.util.Arrays;

// The record of the fetch command; read under several accessor names by its codecs.
public final class OptionalValueWrapper implements e.ae, e.aq {
    private final Object[] fields;

    public OptionalValueWrapper(Object options) {
        this.fields = new Object[] {options};
    }

    public final ArgFlags flags() {
        return (ArgFlags) this.fields[0];
    }

    @Override
    public final String az_() {
        return "OptionalValueWrapper";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OptionalValueWrapper && Arrays.equals(((OptionalValueWrapper) other).fields, this.fields);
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
