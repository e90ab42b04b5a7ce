package app.async;

// Runs the computation on the pool it is forked to, its value or failure as the task's result.
public final class ForkedThunk extends DelayThunk {
   public ForkedThunk(e.q suspend) {
      super(suspend);
   }
}
