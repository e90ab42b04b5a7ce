package taldavo.cli;

import java.util.Arrays;

// The record of the fetch command's options; read under several accessor names by its codecs.
public final class ArgFlags implements e.ae, e.aq {
    private final Object[] fields;

    public ArgFlags(Object sources, Object javadoc, Object classpath, Object artifactOptions, Object common) {
        this.fields = new Object[] {sources, javadoc, classpath, artifactOptions, common};
    }

    public final boolean first() {
        return (Boolean) this.fields[0];
    }

    public final boolean second() {
        return (Boolean) this.fields[1];
    }

    public final boolean third() {
        return (Boolean) this.fields[2];
    }

    public final Pair attributes() {
        return (Pair) this.fields[3];
    }

    public final FetchOptions fetchOptions() {
        return (FetchOptions) this.fields[4];
    }

    @Override
    public final String az_() {
        return "ArgFlags";
    }

    @Override
    public final int e() {
        return 5;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArgFlags && Arrays.equals(((ArgFlags) other).fields, this.fields);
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
