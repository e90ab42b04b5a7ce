/*
 * A terminator that holds a TypeDesc value, a Slot table and a default target, all fixed at
 * construction. It exposes them through getters and as three positional children through a_, in
 * constructor order. Equality compares all three null-safely, and hashing and printing are
 * delegated.
 */
package app.ir;

public final class SwitchOp extends Terminator implements e.ae, e.aq {
    private final TypeDesc value;

    public final TypeDesc getValue() {
        return value;
    }

    private final Slot table;

    public final Slot getTable() {
        return table;
    }

    private final e.b.aX defaultTarget;

    public final e.b.aX getDefaultTarget() {
        return defaultTarget;
    }

    /**
     * The parameter order sets the positions a_ uses: value, then table, then default target.
     */
    public SwitchOp(TypeDesc value, Slot table, e.b.aX defaultTarget) {
        this.value = value;
        this.table = table;
        this.defaultTarget = defaultTarget;
    }

    @Override
    public final String az_() {
        return "Switch";
    }

    @Override
    public final int e() {
        return 3;
    }

    @Override
    public final Object a_(int index) {
        // Indexes 0, 1 and 2 map to value, table and default target, matching the count of 3 from
        // e(); index 3 throws.
        switch (index) {
            case 0:
                return this.value;
            case 1:
                return this.table;
            case 2:
                return this.defaultTarget;
            default:
                throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
        }
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object _that) {
        return (_that instanceof SwitchOp);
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
        if(this == other)
            return true;
        if(!(other instanceof SwitchOp))
            return false;
        SwitchOp that = ((SwitchOp) other);
        // Every field must match, where two nulls count as equal. Two SwitchOps that share value
        // and table but have different default targets are therefore unequal.
        return (this.value == null ? that.value == null : this.value.equals(that.value)) && (this.table == null ? that.table == null : this.table.equals(that.table)) && (this.defaultTarget == null ? that.defaultTarget == null : this.defaultTarget.equals(that.defaultTarget));
    }
}
