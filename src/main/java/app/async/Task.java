/*
 * Wraps one AbstractProvider effect; map and flatMap return new Tasks over the effect's map and
 * flatMap with MapFunction and FlatMapFunction adapters. run drives the effect to an f.a_2, read
 * directly from a Now or delivered through LatchCallback, and unwraps it into a value or a throw.
 */
package app.async;

import java.util.concurrent.CountDownLatch;

public final class Task {
   private final AbstractProvider effect;

   public final AbstractProvider getEffect() {
      return this.effect;
   }

   public final Task map(e.r f) {
      return new Task(this.effect.map(new MapFunction(f)));
   }

   public final Task flatMap(e.r f) {
      return new Task(this.effect.flatMap(new FlatMapFunction(f)));
   }

   // Blocks until the effect completes; a failure is rethrown as is.
   public final Object run() {
      try {
         Object value;
         // A Now already holds its result, so no latch or callback is needed.
         if (this.effect instanceof Now) {
            value = ((Now)this.effect).getValue();
         } else {
            CountDownLatch latch = new CountDownLatch(1);
            // The cell starts at e.D.a; LatchCallback replaces it with an e.ar, which is read back
            // through e.F.b() after await.
            e.h.ab result = e.h.ab.a(e.D.a);
            this.effect.runAsync(new LatchCallback(latch, result));
            // await has no timeout, so run waits until the callback fires; an interrupt raises
            // InterruptedException, which sneakyThrow passes on unchanged.
            latch.await();
            value = ((e.F)result.a).b();
         }

         // A non-f.a_2 value fails this cast; f.i rethrows the throwable from h(), f.f_2 returns
         // h(), and any other f.a_2 raises e.C with r.
         f.a_2 r = (f.a_2)value;
         if (r instanceof f.i) {
            throw (Throwable)((f.i)r).h();
         }
         if (r instanceof f.f_2) {
            return ((f.f_2)r).h();
         }
         throw new e.C(r);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public Task(AbstractProvider effect) {
      this.effect = effect;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable escapes with its own type.
      throw (T)thrown;
   }
}
