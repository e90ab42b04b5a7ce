// Stands in for the library's pair (scala.Tuple2): a() first, b() second, i() the second as an int.
package e;

import java.util.Objects;

public class az implements ae, aq, support.Pair, lang.Pair {
    private final Object first;
    private final Object second;

    public az(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    // _1, as the lowering passes name it
    @Override
    public Object first() {
        return a();
    }

    // _2, as the lowering passes name it
    @Override
    public Object second() {
        return b();
    }

    // the first as a boolean
    public boolean c() {
        return (Boolean) first;
    }

    // the first as an int
    public int g() {
        return ((Number) first).intValue();
    }

    public int i() {
        return ((Number) second).intValue();
    }

    public String az_() {
        return "Tuple2";
    }

    public int e() {
        return 2;
    }

    public Object a_(int index) {
        switch (index) {
            case 0: return first;
            case 1: return second;
            default: throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    public boolean equals(Object other) {
        return other instanceof az && Objects.equals(first, ((az) other).first)
            && Objects.equals(second, ((az) other).second);
    }

    public int hashCode() {
        return Objects.hash(first, second);
    }

    public String toString() {
        return "(" + first + "," + second + ")";
    }
}
