package app.deferred;

// Builds trampoline steps.
public final class RunnerFactory {
   private RunnerFactory() {
   }

   public static Runner c(Object value) {
      return Runner.done(value);
   }

   // a step whose thunk yields the step to go on with
   public static Runner b(Object step) {
      return Runner.suspend((e.q) step);
   }
}
