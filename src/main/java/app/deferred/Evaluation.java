package app.deferred;

// A function held to be applied later.
public final class Evaluation {
   public final e.r instance;

   public Evaluation(e.r instance) {
      this.instance = instance;
   }
}
