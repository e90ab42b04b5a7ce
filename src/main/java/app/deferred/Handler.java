package app.deferred;

import app.runtime.defaults.StreamDelegates;
import base.BiTransformer;
import base.Computation;
import base.Joiner;
import base.Operand;
import base.Reducer;

// Apply as the folds and instances name it: two effects combined, the second given lazily.
public interface Handler extends f.l, Wrapper, Reducible {
   // *>: both effects run, the second's value kept
   default Object handle(e.q first, e.q second) {
      return this.a(first, second, new KeepSecond());
   }

   // compose: the inner apply inside this one
   default Handler a(Handler inner) {
      return e.b.f.b.aa.a(this, inner);
   }

   // traverse: a traversable value's effects gathered in this applicative
   default Object a(Object value, e.r reader, Algebra algebra) {
      return algebra.d(value, reader, this);
   }

   // map
   default Object bind(Object value, e.r fn) {
      return this.c(value, fn);
   }

   // The same applicative as the stream instances name it: point (single) and ap (combine) are theirs;
   // point, map and apply2 follow from them for an instance that gives only those two.
   default Object single(Operand value) {
      return this.a((e.q) value::get);
   }

   // ap: the functions of the second effect applied to the values of the first
   default Object combine(Operand values, Operand functions) {
      return this.a(values.get(), functions.get(), (a, f) -> ((Reducer) f).joinWith(a));
   }

   @Override
   default Object a(e.q value) {
      return this.single(value::a);
   }

   @Override
   default Object c(Object fa, e.r f) {
      return this.combine(() -> fa, () -> this.single(() -> f));
   }

   @Override
   default Object a(Object fa, Object fb, e.u f) {
      return this.combine(() -> fb, () -> this.c(fa, a -> (e.r) b -> f.a(a, b)));
   }

   // pure
   default Object wrap(Operand value) {
      return this.single(value);
   }

   default Object reduce(Object value, Reducer reducer) {
      return StreamDelegates.delegate(this, value, reducer);
   }

   default Object combineWith(Operand first, Operand second, BiTransformer fn) {
      return StreamDelegates.delegate(this, first, second, fn);
   }

   default Object reduce(Object value, Reducer reducer, Callback traverse) {
      return StreamDelegates.delegate(this, value, reducer, traverse);
   }

   default Handler andThen(Handler next) {
      return StreamDelegates.delegate(this, next);
   }

   default Object combineWith(Operand first, Operand second, Object fn) {
      return StreamDelegates.delegate(this, first, second, fn);
   }

   default BiTransformer transform(BiTransformer fn) {
      return StreamDelegates.delegate(this, fn);
   }

   default Handler normalized() {
      return StreamDelegates.delegate(this);
   }

   default Object fold(Object value, Reducer reducer) {
      return StreamDelegates.delegate((Reducible) this, value, reducer);
   }

   default Reducer adapt(Reducer reducer) {
      return StreamDelegates.delegate(this, reducer);
   }

   default Object merge(Object first, Object second) {
      return StreamDelegates.delegate(this, first, second);
   }

   // Apply as Wrapper names it: map, ap and apply2
   @Override
   default Object map(Object value, base.Mapper fn) {
      return this.c(value, fn);
   }

   @Override
   default Object then(Computation first, Computation second) {
      return this.combine(first::get, second::get);
   }

   @Override
   default Object combine(Computation first, Computation second, Joiner joiner) {
      return this.a(first.get(), second.get(), joiner::join);
   }
}
