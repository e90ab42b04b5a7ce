package app.deferred;

import base.BinaryFn;
import base.Thunk;
import base.UnaryFn;
import stream.views.Attribute;

// Traverse1 of the non-empty list, over the instance of its tail: its operations in short names,
// the foldable ones also under the names the folds are called by.
public interface Effect extends Algebra, Lookup {
   // the tail's instance, as a traversal, a fold and a functor
   Algebra b();

   TermVisitor a();

   ReaderOps c();

   Object a(Ctx ctx, e.r reader, Thunkable thunkable);

   Object a(Object value, e.r reader, Scope scope);

   HandlerResult b(Handler handler);

   Object a(Object value, e.r reader, Handler handler);

   Object a(Object value, e.r reader, Collector collector);

   Object a(Object value, e.r reader, Handler handler, Folder folder);

   e.az a(Object first, Object second, e.r reader);

   Step2 b(Object value, e.r reader, Handler handler);

   e.az a(Object first, Object second, e.u combiner);

   Object c(Object value, e.r reader, Handler handler);

   Object a(Object value, e.q supplier, e.r reader);

   Object b(Object value, e.r reader, e.u combiner);

   Object a(Object value, e.r reader, Zipper zipper);

   Object b(Object value, e.r reader, Scope scope);

   Object b(Object value, Object initial, e.u combiner);

   Object a(Object value, e.q supplier, e.u combiner);

   Object a(Object value, e.r reader, Thunkable thunkable);

   stream.views.E a_(Object value);

   // map, as the functor it is
   @Override
   default Object c(Object value, e.r reader) {
      return this.a(value, reader);
   }

   @Override
   default Object bindStep(Object t, UnaryFn step, Thunkable seed) {
      return this.a(t, (e.r) step, seed);
   }

   @Override
   default Object runWith(Object t, Thunk seed, BinaryFn body) {
      return this.a(t, (e.q) seed, (e.u) body);
   }

   @Override
   default Object mapWith(Object t, Object acc, BinaryFn body) {
      return this.b(t, acc, (e.u) body);
   }

   @Override
   default Object chainWith(Object t, UnaryFn step, Handler handler) {
      return this.c(t, (e.r) step, handler);
   }

   @Override
   default Object applyAt(Object t, Thunk seed, UnaryFn body) {
      return this.a(t, (e.q) seed, (e.r) body);
   }

   @Override
   default Attribute toEval(Object t) {
      return this.a_(t);
   }
}
