// Stands in for scala.Symbol: an interned name, a() the name.
package e;

public final class aw implements aq, core.AttributeName {
    private final String name;

    aw(String name) {
        this.name = name;
    }

    public String a() {
        return this.name;
    }

    @Override
    public String toString() {
        return "'" + this.name;
    }
}
