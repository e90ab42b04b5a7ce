package app.deferred;

// Traverse: each value mapped into an effect, the effects gathered.
public interface Walker extends Folding {
   Object traverseIn(Object value, e.r fn, Scope scope);

   Object map(Object value, e.r fn);

   default Object traverse(Object value, e.r fn, Env env) {
      return e.b.f.b.aa.a(this, value, fn, env);
   }

   default Result traversal(Env env) {
      return e.b.f.b.aa.a(this, env);
   }

   default Step2 traverseStep(Object value, e.r fn) {
      return e.b.f.b.aa.a(this, value, fn);
   }
}
