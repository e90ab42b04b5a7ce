/*
 * Immutable IR node named "Struct" that holds a descriptor, a location and a source. The three
 * parts are reachable through getters and also by position through e() and a_(i). equals compares
 * all three parts, while hashCode, toString and f delegate to helpers in e.h.V.
 */
package app.ir;

public final class StructType extends Inst implements e.ae, e.aq {
    private final Descriptor shape;

    public final Descriptor getShape() {
        return shape;
    }

    private final Location kind;

    @Override
    public final Location getOperand() {
        return kind;
    }

    private final e.b.aX source;

    public final e.b.aX getSource() {
        return source;
    }

    public static StructType create(Descriptor shape, Location kind, e.b.aX source) {
        return new StructType(shape, kind, source);
    }

    @Override
    public final String az_() {
        return "Struct";
    }

    @Override
    public final int e() {
        return 3;
    }

    @Override
    public final Object a_(int i) {
        switch (i) {
            case 0:
                return shape;
            case 1:
                return kind;
            case 2:
                return source;
            default:
                // Any index outside 0 to 2 fails with the index as the message; for example, a_(3)
                // throws with message "3".
                throw new IndexOutOfBoundsException(Integer.valueOf(i).toString());
        }
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object other) {
        // Accepts any StructType whatever its parts, unlike equals, which also compares the three
        // fields null-safely.
        return other instanceof StructType;
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StructType)) return false;
        StructType other2 = (StructType) other;
        return (this.shape == null ? other2.shape == null : this.shape.equals(other2.shape)) && (this.kind == null ? other2.kind == null : this.kind.equals(other2.kind)) && (this.source == null ? other2.source == null : this.source.equals(other2.source));
    }

    public StructType(Descriptor shape, Location kind, e.b.aX source) {
        this.shape = shape;
        this.kind = kind;
        this.source = source;
    }

    public final Descriptor header() {
        return shape;
    }

    public final combinatorics.ScopeHandle body() {
        // Casts source to a ScopeHandle without checking its type. A non-null source of another
        // type throws ClassCastException, while a null source returns null.
        return (combinatorics.ScopeHandle) source;
    }
}
