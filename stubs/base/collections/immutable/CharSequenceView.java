// Stands in for the library's string operations (scala.collection.immutable.StringOps): take and drop.
package base.collections.immutable;

public final class CharSequenceView {
    private final String text;

    public CharSequenceView(String text) {
        this.text = text;
    }

    // take
    public String before(int n) {
        return this.text.substring(0, Math.min(n, this.text.length()));
    }

    // drop
    public String after(int n) {
        return this.text.substring(Math.min(n, this.text.length()));
    }
}
