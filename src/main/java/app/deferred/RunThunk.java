/*
 * When a() runs, evaluates the query and wraps its result as a Runner through StepRunner.value.
 */
package app.deferred;

public final class RunThunk extends e.h.a_2 implements e.aq {
   private final e.q query;

   @Override
   public final Object a() {
      return StepRunner.value(this.query.a());
   }

   public RunThunk(e.q query) {
      super();
      this.query = query;
   }
}
