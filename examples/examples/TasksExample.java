package examples;

import app.async.Effects;
import app.async.Task;
import app.deferred.nz;
import combinatorics.aX;

import java.util.ArrayList;
import java.util.List;

// Runs one task per delay in milliseconds given on the command line, then races them and gathers them.
public final class TasksExample {
    public static void main(String[] args) {
        List<Object> tasks = new ArrayList<Object>();
        for (String arg : args) {
            long delay = Long.parseLong(arg);
            tasks.add(Effects.fromSuspendOn(() -> {
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException interrupted) {
                    throw new IllegalStateException(interrupted);
                }
                return delay;
            }, Effects.defaultExecutor()));
        }
        nz runtime = Effects.INSTANCE.getRuntime();
        e.az first = (e.az) ((Task) runtime.a(tasks.get(0), (aX) stream.views.E.of(tasks.subList(1, tasks.size())))).run();
        System.out.println("first to finish: " + first.a() + " ms");
        System.out.println("gathered, last to finish first: " + ((Task) runtime.c((aX) stream.views.E.of(tasks))).run());
    }
}
