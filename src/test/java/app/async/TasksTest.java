package app.async;

import app.deferred.nz;
import combinatorics.aX;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TasksTest {
    private static final nz RUNTIME = Effects.INSTANCE.getRuntime();

    private static Task after(long millis, Object value) {
        return Effects.fromSuspendOn(() -> {
            LockSupport.parkNanos(millis * 1_000_000L);
            return value;
        }, ThreadPools.INSTANCE.getExecutor());
    }

    private static aX seq(Object... items) {
        return (aX) stream.views.E.of(List.of(items));
    }

    @Test
    void composesAndRunsTasksAndRethrowsTheirFailure() {
        Task task = Effects.succeed(20).map(x -> (Integer) x + 1).flatMap(x -> Effects.fromSuspend(() -> (Integer) x * 2));
        assertEquals(42, task.run());
        IllegalStateException failure = new IllegalStateException("boom");
        Task failing = Effects.succeed(1).flatMap(x -> Effects.fromSuspend(() -> {
            throw failure;
        })).map(x -> "never");
        assertSame(failure, assertThrows(IllegalStateException.class, failing::run));
    }

    @Test
    void raceGivesTheFirstToFinishAndTheOthers() {
        e.az won = (e.az) ((Task) RUNTIME.a(after(400, "slow"), seq(after(10, "fast"), after(300, "middle")))).run();
        assertEquals("fast", won.a());
        assertEquals(2, ((aX) won.b()).h());
    }

    @Test
    void gatherCombinesAllResultsAndFailsWithAnyFailure() {
        aX gathered = (aX) ((Task) RUNTIME.c(seq(after(30, 1), after(10, 2), Effects.succeed(3)))).run();
        List<Object> sorted = new ArrayList<Object>(gathered.elements());
        sorted.sort(null);
        assertEquals(List.of(1, 2, 3), sorted);
        Task failing = (Task) RUNTIME.c(seq(after(10, 1), Effects.fromSuspend(() -> {
            throw new IllegalArgumentException("bad");
        })));
        assertThrows(IllegalArgumentException.class, failing::run);
    }

    @Test
    void poolsRunWorkOnDaemonThreadsOffTheCaller() {
        Thread pooled = (Thread) Effects.fromSuspendOn(Thread::currentThread, ThreadPools.INSTANCE.getExecutor()).run();
        assertNotSame(Thread.currentThread(), pooled);
        assertTrue(pooled.isDaemon());
        assertNotSame(Thread.currentThread(), new ThreadRunner().a(Thread::currentThread).a());
    }
}
