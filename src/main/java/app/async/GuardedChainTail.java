/*
 * Callback that, given a provider, attaches the owning chain's body as a cancellable listener
 * along with the chain's cancelled flag; construction rejects a null owner.
 */
package app.async;

public final class GuardedChainTail extends e.h.i implements e.aq {
   private final GuardedChain owner;

   @Override
   public final Object c_(Object o) {
      ((AbstractProvider)o).listenCancellable(this.owner.body, this.owner.cancelled);
      return e.h.E.a;
   }

   public GuardedChainTail(GuardedChain owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
