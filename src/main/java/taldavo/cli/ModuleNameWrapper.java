package taldavo.cli;

import java.util.Arrays;

// The record of the resolve command; read under several accessor names by its codecs.
public final class ModuleNameWrapper implements e.ae, e.aq {
    private final Object[] fields;

    public ModuleNameWrapper(Object options) {
        this.fields = new Object[] {options};
    }

    public final FetchOptions options() {
        return (FetchOptions) this.fields[0];
    }

    @Override
    public final String az_() {
        return "ModuleNameWrapper";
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
        return other instanceof ModuleNameWrapper && Arrays.equals(((ModuleNameWrapper) other).fields, this.fields);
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
