/*
 * Immutable pair of an e.q effect and an e.r continuation, presented as a product of arity 2 with
 * the effect at index 0 and the continuation at index 1. f, hashCode and toString delegate to
 * e.h.V like Async and BindAsync.
 */
package app.async;

public final class BindSuspend extends AbstractProvider implements e.ae, e.aq {
   private final e.q effect;
   private final e.r continuation;

   @Override
   public final String az_() {
      return "BindSuspend";
   }

   @Override
   public final int e() {
      return 2;
   }

   @Override
   public final Object a_(int n) {
      switch(n) {
      case 0:
         return this.getEffect();
      case 1:
         return this.getContinuation();
      // Any index other than 0 or 1 throws IndexOutOfBoundsException with n as its message.
      default:
         throw new IndexOutOfBoundsException(Integer.toString(n));
      }
   }

   @Override
   public final e.b.ab f() {
      return e.h.V.c(this);
   }

   @Override
   public final boolean b_(Object that) {
      return that instanceof BindSuspend;
   }

   @Override
   public final int hashCode() {
      return e.h.V.b(this);
   }

   @Override
   public final String toString() {
      return e.h.V.a(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BindSuspend) {
            BindSuspend that = (BindSuspend)other;
            e.q otherEffect = that.effect;
            e.r otherContinuation = that.continuation;
            // Equal only when both effect and continuation match, each null-safe; b_ by contrast
            // checks only the type, so it accepts any BindSuspend whatever its fields.
            if ((this.effect == null ? otherEffect == null : this.effect.equals(otherEffect))
                  && (this.continuation == null ? otherContinuation == null : this.continuation.equals(otherContinuation))) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final e.q getEffect() {
      return this.effect;
   }

   public final e.r getContinuation() {
      return this.continuation;
   }

   /**
    * Both arguments are stored as given, nulls included.
    */
   public BindSuspend(e.q effect, e.r continuation) {
      super();
      this.effect = effect;
      this.continuation = continuation;
   }
}
