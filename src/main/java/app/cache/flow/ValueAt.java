/*
 * Reads the wrapped table at the int that org.a.c.F.f derives from the argument; resolveAt uses
 * this for each position.
 */
package app.cache.flow;

public final class ValueAt extends e.h.i implements e.aq {
   private final stream.views.Y value;

   @Override
   public final Object c_(Object var1) {
      return this.value.c_(org.a.c.F.f(var1));
   }

   public ValueAt(stream.views.Y value) {
      super();
      this.value = value;
   }
}
