/*
 * Holds exactly one value as a one-element product: size is 1, index 0 yields the value, and
 * hashing, rendering and record conversion are delegated to ProductSupport with this object passed
 * in.
 */
package app.deferred;

public final class SingleValueList extends Pair {
    private final java.lang.Object value;

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getLabel() {
        return "-\\/";
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Object get(int index) {
        switch (index) {
            case 0:
                return this.value;
            // Any index other than 0, including negatives, throws IndexOutOfBoundsException
            // carrying the index as text; for example get(2) reports "2".
            default: {
                int copy = index;
                throw new IndexOutOfBoundsException(java.lang.Integer.valueOf(index).toString());
            }
        }
    }

    @Override
    public final core.data.Record toRecord() {
        return core.runtime.ProductSupport.record(this);
    }

    @Override
    public final boolean canEqual(java.lang.Object o) {
        // Accepts any SingleValueList, matching the type test equals applies.
        return o instanceof SingleValueList;
    }

    @Override
    public final int hashCode() {
        return core.runtime.ProductSupport.hash(this);
    }

    @Override
    public final String toString() {
        return core.runtime.ProductSupport.render(this);
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this != o) {
            // Distinct objects are equal only when both are SingleValueList and Coerce.equal
            // accepts their values.
            return o instanceof SingleValueList && org.common.util.Coerce.equal(this.value, ((SingleValueList) o).value);
        } else {
            return true;
        }
    }

    public SingleValueList(java.lang.Object value) {
        this.value = value;
    }
}
