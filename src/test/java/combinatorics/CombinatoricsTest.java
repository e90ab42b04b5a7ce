package combinatorics;

import core.Duo;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CombinatoricsTest {
    private static Tuple seq(Object... elements) {
        return new Tuple(elements);
    }

    @Test
    void combinationsAreDistinctWithRepeatsInOrder() {
        Permutations it = new Permutations(seq("b", "a", "b", "c", "a"), 2);
        List<Object> all = new ArrayList<>();
        while (it.hasNextValue()) {
            all.add(it.nextValue());
        }
        assertEquals(List.of(seq("b", "b"), seq("b", "a"), seq("b", "c"), seq("a", "a"), seq("a", "c")), all);
        assertThrows(NoSuchElementException.class, it::nextValue);
    }

    @Test
    void viewsReadThroughToTheirSource() {
        Term view = seq(1, 2, 3).view();
        assertEquals(seq(3, 2, 1), ((Term) view.copy()).toIndexed());
        assertEquals(seq(1, 2, 3, 4, 5), view.apply(seq(4, 5)).toIndexed());
        assertEquals(seq(0, 1, 2, 3), view.bindColumns(seq(0)).toIndexed());
        assertEquals(seq(9), view.bindRows(() -> seq(9)).toIndexed());
        assertEquals(2, view.copy().invoke(1));
    }

    @Test
    void collectionOperationsRunOverTheSequence() {
        Tuple s = seq(1, 2, 3, 4);
        core.UnaryFunction small = x -> (Integer) x < 3;
        assertEquals(seq(2, 4, 6, 8), s.map(x -> 2 * (Integer) x));
        assertEquals(new Duo(seq(1, 2), seq(3, 4)), s.partition(small));
        assertEquals(new Duo(seq(1), seq(2, 3, 4)), s.span(x -> (Integer) x < 2));
        assertEquals(new Duo(seq(1, 2, 3), seq(4)), s.splitAt(3));
        assertEquals(seq(0, 1, 3, 6, 10), s.scanLeft(0, (a, b) -> (Integer) a + (Integer) b));
        assertEquals(seq(1, 2, 3), s.init());
        assertEquals(4, s.last());
        assertEquals(seq(2, 3), s.slice(1, 3));
        assertEquals(seq(1, 2), s.takeWhile(small));
        assertFalse(s.isEmpty());
        assertTrue(seq().isEmpty());
    }
}
