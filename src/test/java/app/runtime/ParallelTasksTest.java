package app.runtime;

import app.core.runtime.support.StreamDelegates;
import combinatorics.Tuple;
import core.Duo;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ParallelTasksTest {
    private static final ParallelSeq NUMBERS = new ParallelSeq(new Tuple(IntStream.range(0, 1000).boxed().toArray()));

    private static Object run(Task task) {
        return ((State) StreamDelegates.execute(task)).build();
    }

    @Test
    void copyRunsOnTheSplitterIntoTheCombiner() {
        Tuple copied = (Tuple) run(new ChainedTask(NUMBERS, new OwnerSupplier(NUMBERS), NUMBERS.splitter()));
        assertEquals(new Tuple(IntStream.range(0, 1000).boxed().toArray()), copied);
    }

    @Test
    void zipPairsElementsAcrossSplitParts() {
        ParallelSeq letters = new ParallelSeq(new Tuple(IntStream.range(0, 600).mapToObj(i -> "x" + i).toArray()));
        Tuple zipped = (Tuple) run(new MappedTask(NUMBERS, new OwnerSupplier(NUMBERS), NUMBERS.splitter(), letters.splitter()));
        assertEquals(600, zipped.length());
        assertEquals(new Duo(599, "x599"), zipped.elementAt(599));
    }

    @Test
    void wrapRunsItsBodyWithoutSplitting() {
        assertEquals(42, StreamDelegates.execute(new DeferredResult(NUMBERS, () -> 42)));
        assertThrows(UnsupportedOperationException.class, () -> new DeferredResult(NUMBERS, () -> 42).split());
    }

    @Test
    void aFailingLeafFailsTheRun() {
        ChainedTask task = new ChainedTask(NUMBERS, () -> {
            throw new IllegalStateException("no combiner");
        }, NUMBERS.splitter());
        assertThrows(IllegalStateException.class, () -> StreamDelegates.execute(task));
    }
}
