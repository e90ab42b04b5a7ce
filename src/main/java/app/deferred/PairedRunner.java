/*
 * Runs two stateful steps in sequence. The first is the reader's step over the context's a() part,
 * and the second is the effect algebra's step over its b() part. Each step returns an e.az whose
 * a() is taken as the state and whose b() is taken as the value. The final pair holds the second
 * state, with both values joined in a Ctx in that order.
 */
package app.deferred;

public final class PairedRunner extends e.h.i implements e.aq {
   private final Effect effect;
   private final Ctx ctx;
   private final e.r reader;

   // Runs the step for the first part on the input, then the step for the second part on the resulting state.
   @Override
   public final Object c_(Object input) {
      e.az firstResult;
      // Tagger.INSTANCE.a() is fetched afresh for each run. If either step returns null, an e.C is
      // thrown with that null, so when the first step returns null the second never runs.
      if ((firstResult = (e.az) ((Step2) this.reader.c_(this.ctx.a())).runWith(input, (Evaluable) Tagger.INSTANCE.a())) != null) {
         Object firstState = firstResult.a();
         Object firstValue = firstResult.b();
         e.az secondResult;
         if ((secondResult = (e.az) this.effect.b().d(this.ctx.b(), this.reader).runWith(firstState, (Evaluable) Tagger.INSTANCE.a())) != null) {
            Object secondState = secondResult.a();
            Object secondValue = secondResult.b();
            return new e.az(secondState, new Ctx(firstValue, secondValue));
         }
         throw new e.C(secondResult);
      }
      throw new e.C(firstResult);
   }

   public PairedRunner(Effect effect, Ctx ctx, e.r reader) {
      super();
      this.effect = effect;
      this.ctx = ctx;
      this.reader = reader;
   }
}
