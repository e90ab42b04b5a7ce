package app.deferred;

// Reducer: turns values into a summary (accept), adds one to a summary (combine), over a monoid (a()).
public interface oJ extends app.Sink {
   mP a();

   @Override
   default Object seed() {
      return this.a().a();
   }

   @Override
   default Object combineLazily(Object left, e.q right) {
      return this.a().a(left, right);
   }
}
