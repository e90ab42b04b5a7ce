package taldavo.cli;

import java.util.Arrays;

// The record of the cache options; read under several accessor names by its codecs.
public class CacheOptions implements e.ae, e.aq {
    private final Object[] fields;

    public CacheOptions(Object cache) {
        this.fields = new Object[] {cache};
    }

    public final String value() {
        return (String) this.fields[0];
    }

    @Override
    public final String az_() {
        return "CacheOptions";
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
        return other instanceof CacheOptions && Arrays.equals(((CacheOptions) other).fields, this.fields);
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
