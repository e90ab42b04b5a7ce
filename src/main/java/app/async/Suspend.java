/*
 * Immutable holder of one e.q effect, presented as a product of arity 1 named "Suspend"; f,
 * hashCode and toString hand this instance to e.h.V.
 */
package app.async;

public final class Suspend extends AbstractProvider implements e.ae, e.aq {
   private final e.q effect;

   @Override
   public final String az_() {
      return "Suspend";
   }

   @Override
   public final int e() {
      return 1;
   }

   @Override
   public final Object a_(int n) {
      switch(n) {
      case 0:
         return this.getEffect();
      default:
         // Any index but 0 throws IndexOutOfBoundsException naming n.
         throw new IndexOutOfBoundsException(Integer.toString(n));
      }
   }

   @Override
   public final e.b.ab f() {
      return e.h.V.c(this);
   }

   @Override
   public final boolean b_(Object that) {
      return that instanceof Suspend;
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
         if (other instanceof Suspend) {
            Suspend that = (Suspend)other;
            e.q otherEffect = that.effect;
            // Equality is null-safe on the effect alone, and the identity check comes first, so
            // x.equals(x) is true even when the effect is null.
            if (this.effect == null ? otherEffect == null : this.effect.equals(otherEffect)) {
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

   /**
    * No null check: a null effect is kept and compared as null.
    */
   public Suspend(e.q effect) {
      super();
      this.effect = effect;
   }
}
