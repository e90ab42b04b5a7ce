/*
 * One-shot callback: c_ stores its argument, wrapped in e.ar, into the shared e.h.ab cell, then
 * counts the latch down so a waiting thread can read it.
 */
package app.async;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback extends e.h.i implements e.aq {
   private final CountDownLatch latch;
   private final e.h.ab result;

   @Override
   public final Object c_(Object o) {
      // The write must come before countDown, because countDown happens-before a returning await,
      // so the waiter sees this value.
      this.result.a = new e.ar(o);
      this.latch.countDown();
      return e.h.E.a;
   }

   public LatchCallback(CountDownLatch latch, e.h.ab result) {
      super();
      this.latch = latch;
      this.result = result;
   }
}
