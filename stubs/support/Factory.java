// Stands in for scala.Predef.ArrowAssoc's ->: create(key, value) the pair of the two.
package support;

public final class Factory {
    public static final Factory INSTANCE = new Factory();

    private Factory() {
    }

    public e.az create(Object key, Object value) {
        return new e.az(key, value);
    }
}
