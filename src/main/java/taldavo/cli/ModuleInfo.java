package taldavo.cli;

import java.util.Arrays;

// The record of the bootstrap command's own options; read under several accessor names by its codecs.
public final class ModuleInfo implements Attribute, e.ae, e.aq {
    private final Object[] fields;

    public ModuleInfo(Object mainClass, Object output, Object force, Object standalone, Object property, Object javaOpt, Object nativeImage, Object target, Object keepTarget, Object isolated, Object common) {
        this.fields = new Object[] {mainClass, output, force, standalone, property, javaOpt, nativeImage, target, keepTarget, isolated, common};
    }

    public final String output() {
        return (String) this.fields[1];
    }

    public final boolean force() {
        return (Boolean) this.fields[2];
    }

    public final boolean standalone() {
        return (Boolean) this.fields[3];
    }

    public final String name1() {
        return (String) this.fields[0];
    }

    public final String name2() {
        return (String) this.fields[1];
    }

    public final boolean flag1() {
        return (Boolean) this.fields[2];
    }

    public final boolean flag2() {
        return (Boolean) this.fields[3];
    }

    public final stream.views.E attributeA() {
        return (stream.views.E) this.fields[4];
    }

    public final stream.views.E attributeB() {
        return (stream.views.E) this.fields[5];
    }

    public final boolean flag3() {
        return (Boolean) this.fields[6];
    }

    public final String name3() {
        return (String) this.fields[7];
    }

    public final boolean flag4() {
        return (Boolean) this.fields[8];
    }

    public final Dependency dependency() {
        return (Dependency) this.fields[9];
    }

    public final FetchOptions fetchOptions() {
        return (FetchOptions) this.fields[10];
    }

    @Override
    public final String az_() {
        return "ModuleInfo";
    }

    @Override
    public final int e() {
        return 11;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModuleInfo && Arrays.equals(((ModuleInfo) other).fields, this.fields);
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
