// Stands in for scala.collection.mutable.StringBuilder: text built by appending.
package e.b.e;

public final class bq {
    private final StringBuilder text = new StringBuilder();

    // append
    public bq c(String value) {
        text.append(value);
        return this;
    }

    // ++= value
    public bq f(String value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
