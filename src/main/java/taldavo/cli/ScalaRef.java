package taldavo.cli;

import java.util.Arrays;

// The record of the spark-submit command; read under several accessor names by its codecs.
public final class ScalaRef implements e.ae, e.aq {
    private final Object[] fields;

    public ScalaRef(Object options) {
        this.fields = new Object[] {options};
    }

    public final ScalaVersion scalaVersion() {
        return (ScalaVersion) this.fields[0];
    }

    @Override
    public final String az_() {
        return "ScalaRef";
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
        return other instanceof ScalaRef && Arrays.equals(((ScalaRef) other).fields, this.fields);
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
