// Stands in for the library's string builder (scala.collection.mutable.StringBuilder).
package base.collections.mutable;

public final class TextBuffer {
    private final StringBuilder text = new StringBuilder();

    public TextBuffer append(char[] chars, int start, int length) {
        this.text.append(chars, start, length);
        return this;
    }

    public int length() {
        return this.text.length();
    }

    // clear
    public void reset() {
        this.text.setLength(0);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
