package app.deferred;

// A reducer built from its unit, cons and snoc functions over a monoid.
public final class oN implements oJ {
   private final e.r unit;
   private final e.u cons;
   private final e.u snoc;
   private final mP monoid;

   @Override
   public final mP a() {
      return this.monoid;
   }

   @Override
   public final Object accept(Object value) {
      return this.unit.c_(value);
   }

   @Override
   public final Object combine(Object value, Object summary) {
      return this.cons.a(value, summary);
   }

   // snoc
   public final Object append(Object summary, Object value) {
      return this.snoc.a(summary, value);
   }

   public oN(e.r unit, e.u cons, e.u snoc, mP monoid) {
      this.unit = unit;
      this.cons = cons;
      this.snoc = snoc;
      this.monoid = monoid;
   }
}
