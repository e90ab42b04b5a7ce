// Stands in for scala.collection.immutable.StringOps: the operations Scala adds to a String.
package e.b.d;

public final class bV {
    private final String value;

    public bV(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    // * times: the text repeated
    public String a(int times) {
        return value.repeat(Math.max(times, 0));
    }

    // r: the text as a regular expression
    public e.k.c.a_2 t() {
        return new e.k.c.a_2(value);
    }
}
