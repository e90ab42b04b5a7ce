package app.deferred;

// A reducer: the measure of one element (unit), one element added to a measure on either side (cons b, snoc a), over a monoid.
public class Algebra2 implements oJ, e.aq {
   private final e.r unit;
   private final e.u cons;
   private final e.u snoc;
   private final mP monoid;
   private Algebra2 nodes;

   @Override
   public final mP a() {
      return this.monoid;
   }

   @Override
   public final Object accept(Object element) {
      return this.unit.c_(element);
   }

   @Override
   public final Object combine(Object element, Object measure) {
      return this.cons.a(element, measure);
   }

   public final Object unit(Object element) {
      return this.unit.c_(element);
   }

   public final Object zero() {
      return this.monoid.a();
   }

   public final Object a(Object measure, Object element) {
      return this.snoc.a(measure, element);
   }

   public final Object b(Object element, Object measure) {
      return this.cons.a(element, measure);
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

   // the reducer a monoid gives: cons and snoc append the element's measure
   public Algebra2(e.r unit, mP monoid) {
      this(unit, (element, measure) -> monoid.a(unit.c_(element), new ValueThunk(measure)), (measure, element) -> monoid.a(measure, new ValueThunk(unit.c_(element))), monoid);
   }

   public Algebra2(e.r unit, e.u cons, e.u snoc, mP monoid) {
      this.unit = unit;
      this.cons = cons;
      this.snoc = snoc;
      this.monoid = monoid;
   }
}
