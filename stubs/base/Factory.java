// Stands in for the library's pair construction (scala.Predef.ArrowAssoc's ->): create(key, value).
package base;

public final class Factory {
    private Factory() {
    }

    public static Pair create(Object key, Object value) {
        return new Pair(key, value);
    }
}
