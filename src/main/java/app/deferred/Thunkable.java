package app.deferred;

public interface Thunkable extends Deferred, mP {
   default Object get() { return zero(); }

   default Object zero() { return identity(); }

   default Object identity() { return zero(); }

   default Object add(Object value, base.Lazy other) { return accumulate(value, other::get); }

   default Object accumulate(Object value, base.Operand other) { return apply(value, other::get); }

   // append, as the finger tree and the lifted monoid call it
   @Override
   default Object a(Object value, e.q other) { return evaluate(value, other); }

   default Object evaluate(Object value, e.q other) { return add(value, other::a); }

   default Object handle(Object value, e.q other) { return a(value, other); }

   default Object force() { return get(); }

   // the zero, as the task loop's monoid names it
   @Override
   default Object a() { return get(); }
}
