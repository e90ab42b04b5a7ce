package app.deferred;

// The trampoline's entry points as the task loop calls them: a finished step, a delayed one.
public final class pK {
   public static final pK a = new pK();

   public static Runner a(Object value) {
      return RunnerFactory.c(value);
   }

   public final Runner a(e.q thunk) {
      return Runner.suspend(() -> RunnerFactory.c(thunk.a()));
   }
}
