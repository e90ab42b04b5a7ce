package stream.views;

import combinatorics.Term;
import combinatorics.Tuple;
import org.junit.jupiter.api.Test;
import stream.combinatorics.StreamNode;
import stream.combinatorics.runtime.defaults.StreamDelegates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StreamViewsTest {
    private static Tuple seq(Object... elements) {
        return new Tuple(elements);
    }

    private static Tuple elements(StreamNode view) {
        return view.toIndexed();
    }

    @Test
    void viewsReadThroughToTheirSource() {
        SeqStream source = new SeqStream(seq(0, 1, 2));
        StreamView reversed = (StreamView) StreamDelegates.aggregate(source);
        Term words = seq(seq("a"), seq(), seq("b", "c")).view();

        assertEquals(seq(2, 1, 0), elements(reversed));
        assertEquals("StreamViewR(2, 1, 0)", reversed.toString());
        assertEquals(seq(0, 1, 2, 7), elements(StreamDelegates.extend(source, seq(7).view())));
        assertEquals(seq("z", "y", "x"), elements((StreamNode) StreamDelegates.seriesOf(reversed, seq("x", "y", "z").view())));
        IndexedView flat = (IndexedView) StreamDelegates.follow(source, words);
        assertEquals(seq("a", "b", "c"), elements(flat));
        assertEquals(2, flat.indexOf(0, 2, 2));
        assertEquals(seq(2, 1, 0, 5), elements((StreamNode) reversed.applyTyped(5, null)));
        assertEquals(seq(0, 1, 2), elements(reversed.aggregate()));
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(3));
    }
}
