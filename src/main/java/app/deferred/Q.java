package app.deferred;

// Zipping two effects.
public interface Q extends f.l {
   // tuple2
   default Object a(e.q fa, e.q fb) {
      return e.b.f.b.aa.a(this, fa, fb);
   }
}
