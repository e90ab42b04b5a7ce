/*
 * Deferred step for one Chain call: a() applies the owner's second function to the saved input and
 * casts the result to AbstractProvider, while the constructor rejects a null owner.
 */
package app.async;

public final class ChainHead extends e.h.a_2 implements e.aq {
   private final Chain owner;
   private final Object input;

   @Override
   public final Object a() {
      return (AbstractProvider)this.owner.second.c_(this.input);
   }

   public ChainHead(Chain owner, Object input) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
         this.input = input;
      }
   }
}
