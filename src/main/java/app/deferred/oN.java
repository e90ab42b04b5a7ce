package app.deferred;

// The reducer as the task runtime builds it, from its unit, cons and snoc functions over a monoid.
public final class oN extends Algebra2 {
   public oN(e.r unit, e.u cons, e.u snoc, mP monoid) {
      super(unit, cons, snoc, monoid);
   }
}
