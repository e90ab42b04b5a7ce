package app.deferred;

// Apply: two effects' values combined, and what follows from it.
public interface Scope extends app.Runner {
   // lift2, as the instances name it
   default e.u lift2(e.u fn) {
      return e.b.f.b.aa.a(this, fn);
   }

   default e.u a(e.u fn) {
      return this.lift2(fn);
   }

   // the applicative this apply gives
   default Env asEnv() {
      return e.b.f.b.aa.a(this);
   }

   // apply2 with both effects given lazily
   default Object a(e.q first, e.q second, e.u fn) {
      return this.apply2(first, second, fn);
   }

   // applyApplicative: the applicative of this apply's effects or plain values
   default Handler g_() {
      return new ApplyApplicative(this);
   }

   // map
   default Object a(Object value, e.r fn) {
      return this.map(value, fn);
   }
}
