package app.deferred;

import java.util.ArrayDeque;

// Trampoline: a finished value, a suspended step or a bind, run in a loop without growing the stack.
public final class Runner implements kp {
   private final Object value;
   private final e.r next;
   private final boolean suspended;

   private Runner(Object value, e.r next, boolean suspended) {
      this.value = value;
      this.next = next;
      this.suspended = suspended;
   }

   public static Runner done(Object value) {
      return new Runner(value, null, false);
   }

   // A step whose thunk yields the Runner to go on with.
   public static Runner suspend(e.q step) {
      return new Runner(step, null, true);
   }

   // flatMap
   public final Runner b(e.r f) {
      return new Runner(this, f, false);
   }

   // map
   public final Runner a(e.r f) {
      return this.b(value -> done(f.c_(value)));
   }

   @Override
   public final Object run(e.r evidence) {
      ArrayDeque<e.r> continuations = new ArrayDeque<>();
      Runner current = this;
      while (true) {
         if (current.next != null) {
            continuations.push(current.next);
            current = (Runner)current.value;
         } else if (current.suspended) {
            current = (Runner)((e.q)current.value).a();
         } else if (continuations.isEmpty()) {
            return current.value;
         } else {
            current = (Runner)continuations.pop().c_(current.value);
         }
      }
   }
}
