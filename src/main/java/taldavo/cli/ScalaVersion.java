package taldavo.cli;

import java.util.Arrays;

// The record of the spark-submit command's options; read under several accessor names by its codecs.
public final class ScalaVersion implements e.ae, e.aq {
    private final Object[] fields;

    public ScalaVersion(Object mainClass, Object extraJars, Object yarnIdFile, Object autoAssembly, Object defaultAssemblyDependencies, Object assemblyDependencies, Object sparkAssemblyDependencies, Object noDefaultSubmitDependencies, Object submitDependencies, Object sparkVersion, Object yarnVersion, Object maxIdleTime, Object artifactOptions, Object common) {
        this.fields = new Object[] {mainClass, extraJars, yarnIdFile, autoAssembly, defaultAssemblyDependencies, assemblyDependencies, sparkAssemblyDependencies, noDefaultSubmitDependencies, submitDependencies, sparkVersion, yarnVersion, maxIdleTime, artifactOptions, common};
    }

    public final String name() {
        return (String) this.fields[0];
    }

    public final stream.views.E attribute() {
        return (stream.views.E) this.fields[1];
    }

    public final stream.views.E scope() {
        return (stream.views.E) this.fields[1];
    }

    public final String suffix() {
        return (String) this.fields[2];
    }

    public final String version() {
        return (String) this.fields[2];
    }

    public final boolean enabled() {
        return (Boolean) this.fields[3];
    }

    public final boolean flag() {
        return (Boolean) this.fields[3];
    }

    public final e.F listener() {
        return (e.F) this.fields[4];
    }

    public final stream.views.E alias() {
        return (stream.views.E) this.fields[5];
    }

    public final stream.views.E attribute2() {
        return (stream.views.E) this.fields[5];
    }

    public final stream.views.E attribute3() {
        return (stream.views.E) this.fields[6];
    }

    public final stream.views.E target() {
        return (stream.views.E) this.fields[6];
    }

    public final boolean flag2() {
        return (Boolean) this.fields[7];
    }

    public final boolean strict() {
        return (Boolean) this.fields[7];
    }

    public final stream.views.E attribute4() {
        return (stream.views.E) this.fields[8];
    }

    public final stream.views.E extra() {
        return (stream.views.E) this.fields[8];
    }

    public final String label() {
        return (String) this.fields[9];
    }

    public final String label2() {
        return (String) this.fields[10];
    }

    public final String note() {
        return (String) this.fields[10];
    }

    public final int count() {
        return (Integer) this.fields[11];
    }

    public final AttributeSet attributes() {
        return (AttributeSet) this.fields[12];
    }

    public final FetchOptions config() {
        return (FetchOptions) this.fields[13];
    }

    public final FetchOptions options() {
        return (FetchOptions) this.fields[13];
    }

    @Override
    public final String az_() {
        return "ScalaVersion";
    }

    @Override
    public final int e() {
        return 14;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScalaVersion && Arrays.equals(((ScalaVersion) other).fields, this.fields);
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
