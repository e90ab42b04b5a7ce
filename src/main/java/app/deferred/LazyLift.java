package app.deferred;

// Makes a state step from its function, run in the identity monad.
public final class LazyLift {
   public static Step2 a(e.r run) {
      return StepFactory.create(run, (Evaluable) Tagger.INSTANCE.a());
   }

   private LazyLift() {
   }
}
