package app.deferred;

// A reducer: the measure of one element and the monoid adding measures up (snoc a, cons b).
public final class Algebra2 implements e.aq {
   private final e.r unit;
   private final Thunkable monoid;
   private Algebra2 nodes;

   public final Object unit(Object element) {
      return this.unit.c_(element);
   }

   public final Object zero() {
      return this.monoid.get();
   }

   public final Thunkable monoid() {
      return this.monoid;
   }

   public final Object a(Object measure, Object element) {
      return this.monoid.a(measure, new ValueThunk(this.unit(element)));
   }

   public final Object b(Object element, Object measure) {
      return this.monoid.a(this.unit(element), new ValueThunk(measure));
   }

   public final Object extend(Object measure, Object element) {
      return this.a(measure, element);
   }

   public final Object extend(Object measure, e.q other) {
      return this.monoid.a(measure, other);
   }

   public final Object append(Object measure, Object element) {
      return this.a(measure, element);
   }

   public final Object append(Object measure, e.q other) {
      return this.monoid.a(measure, other);
   }

   // the reducer of the nodes one level down: a node's measure is the one it keeps
   public final Algebra2 nodes() {
      if (this.nodes == null) {
         this.nodes = new Algebra2(node -> ((Either) node).measure(), this.monoid);
      }
      return this.nodes;
   }

   public Algebra2(e.r unit, Thunkable monoid) {
      this.unit = unit;
      this.monoid = monoid;
   }
}
