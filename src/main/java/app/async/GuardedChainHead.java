/*
 * Deferred step for one GuardedChain call: a() applies the owner's continuation to the saved input
 * and casts the result to AbstractProvider. A null owner throws NullPointerException in the
 * constructor.
 */
package app.async;

public final class GuardedChainHead extends e.h.a_2 implements e.aq {
   private final GuardedChain owner;
   private final Object input;

   @Override
   public final Object a() {
      return (AbstractProvider)this.owner.continuation.c_(this.input);
   }

   public GuardedChainHead(GuardedChain owner, Object input) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
         this.input = input;
      }
   }
}
