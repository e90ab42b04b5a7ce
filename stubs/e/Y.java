// Stands in for scala.Predef.$conforms: the evidence that a type is the one asked for.
package e;

public final class Y {
    private static final e.r IDENTITY = value -> value;

    private Y() {
    }

    public static e.r a() {
        return IDENTITY;
    }
}
