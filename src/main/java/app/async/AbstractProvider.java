package app.async;

import app.Deferred;

import java.util.concurrent.atomic.AtomicBoolean;

// An asynchronous computation: Now, Async, Suspend, BindSuspend or BindAsync, stepped by a loop and listened to.
public abstract class AbstractProvider implements Pair {
   public final AbstractProvider flatMap(e.r f) {
      if (this instanceof Now) {
         return new Suspend(new EvaluateSupplier(f, ((Now)this).getValue()));
      }
      if (this instanceof Suspend) {
         return new BindSuspend(((Suspend)this).getEffect(), f);
      }
      if (this instanceof Async) {
         return new BindAsync(((Async)this).getBody(), f);
      }
      if (this instanceof BindSuspend) {
         BindSuspend bound = (BindSuspend)this;
         return new Suspend(new PairSupplier(f, bound.getEffect(), bound.getContinuation()));
      }
      BindAsync bound = (BindAsync)this;
      return new Suspend(new TripleSupplier(f, bound.getFirst(), bound.getSecond()));
   }

   public final AbstractProvider map(e.r f) {
      return this.flatMap(f.b(new UnitFunction()));
   }

   @Override
   public final AbstractProvider then(e.r f) {
      return this.flatMap(f);
   }

   // Runs the Suspend and BindSuspend steps until a Now, an Async or a BindAsync is reached.
   public final AbstractProvider step() {
      AbstractProvider current = this;
      while (true) {
         if (current instanceof Suspend) {
            current = (AbstractProvider)((Suspend)current).getEffect().a();
         } else if (current instanceof BindSuspend) {
            BindSuspend bound = (BindSuspend)current;
            current = ((AbstractProvider)bound.getEffect().a()).flatMap(bound.getContinuation());
         } else {
            return current;
         }
      }
   }

   // Hands the result to the callback (a function to a trampoline step) once it is there.
   public final void listen(e.r callback) {
      AbstractProvider current = this.step();
      if (current instanceof Now) {
         ((Deferred)callback.c_(((Now)current).getValue())).run(e.Y.a());
      } else if (current instanceof Async) {
         ((Async)current).getBody().c_(callback);
      } else {
         BindAsync bound = (BindAsync)current;
         bound.getFirst().c_(new Chain(callback, bound.getSecond()));
      }
   }

   @Override
   public final void emit(e.r listener) {
      this.listen(listener);
   }

   // As listen, but nothing more runs once cancelled is set.
   public final void listenCancellable(e.r callback, AtomicBoolean cancelled) {
      AbstractProvider current = this.step();
      if (cancelled.get()) {
         return;
      }
      if (current instanceof Now) {
         ((Deferred)callback.c_(((Now)current).getValue())).run(e.Y.a());
      } else if (current instanceof Async) {
         ((Async)current).getBody().c_(new GuardedStage(callback, cancelled));
      } else {
         BindAsync bound = (BindAsync)current;
         bound.getFirst().c_(new GuardedChain(callback, cancelled, bound.getSecond()));
      }
   }

   // Hands the result to a plain callback.
   public final void runAsync(e.r callback) {
      this.listen(new WrapFunction(callback));
   }
}
