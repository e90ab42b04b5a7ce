package taldavo.cli;

import java.util.Arrays;

// The record of the launch command's options; read under several accessor names by its codecs.
public final class ModuleRef implements e.ae, e.aq {
    private final Object[] fields;

    public ModuleRef(Object mainClass, Object extraJars, Object isolated, Object common) {
        this.fields = new Object[] {mainClass, extraJars, isolated, common};
    }

    public final String name() {
        return (String) this.fields[0];
    }

    public final stream.views.E version() {
        return (stream.views.E) this.fields[1];
    }

    public final Dependency dependency() {
        return (Dependency) this.fields[2];
    }

    public final FetchOptions options() {
        return (FetchOptions) this.fields[3];
    }

    @Override
    public final String az_() {
        return "ModuleRef";
    }

    @Override
    public final int e() {
        return 4;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModuleRef && Arrays.equals(((ModuleRef) other).fields, this.fields);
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
