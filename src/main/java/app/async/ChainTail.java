/*
 * Callback that, given a provider, registers the owning chain's first stage as that provider's
 * listener; construction rejects a null owner.
 */
package app.async;

public final class ChainTail extends e.h.i implements e.aq {
   private final Chain owner;

   @Override
   public final Object c_(Object o) {
      ((AbstractProvider)o).listen(this.owner.first);
      return e.h.E.a;
   }

   public ChainTail(Chain owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
