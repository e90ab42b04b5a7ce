/*
 * A function that pairs the state it receives with the stored tag into a Ctx, state first and tag
 * second.
 */
package app.deferred;

public final class TagWrapper extends e.h.i implements e.aq {
   private final Object tag;

   @Override
   public final Object c_(Object innerState) {
      return new Ctx(innerState, this.tag);
   }

   public TagWrapper(Object tag) {
      this.tag = tag;
   }
}
