// Stands in for the library's range (scala.collection.immutable.Range.inclusive) under another name.
package base.lang;

public final class Segment {
    private Segment() {
    }

    public static stream.views.HandleRef span(int start, int end) {
        return new stream.views.HandleRef(start, end);
    }
}
