package app.deferred;

// Monoid: a zero and an associative append.
public interface mP {
   // zero
   Object a();

   // append, the second given lazily
   Object a(Object first, e.q second);
}
