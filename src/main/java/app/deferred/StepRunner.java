/*
 * A singleton that builds Runners. value wraps a plain value through RunnerFactory.c. runQuery
 * starts from the shared handler's state for a StateSeed and chains a RunStep that carries a
 * RunThunk over the query.
 */
package app.deferred;

import app.bridge.HandlerHolder;

public final class StepRunner implements StepRunnerApi {
   public static StepRunner INSTANCE;

   public static Runner value(Object value) {
      return RunnerFactory.c(value);
   }

   public final Runner runQuery(e.q query) {
      RunThunk runFn = new RunThunk(query);
      Handler handler = (Handler) HandlerHolder.INSTANCE.a();
      Object initState = handler.b(new StateSeed());
      return RunnerFactory.b(initState).b(new RunStep(runFn));
   }

   private StepRunner() {
      INSTANCE = this;
      // Building the singleton also runs EffectInstance's constructor when this class loads.
      new EffectInstance();
   }

   static {
      new StepRunner();
   }
}
