/*
 * Declares operations on a term t that combine supplied functions, seeds and handlers, plus
 * conversion to an Attribute; the default overloads adapt other function types and forward them
 * through method references.
 */
package app.deferred;

import base.BinaryFn;
import base.Thunk;
import base.UnaryFn;
import stream.views.Attribute;

public interface TermVisitor {
   Object bindStep(Object t, UnaryFn step, Thunkable seed);

   Object runWith(Object t, Thunk seed, BinaryFn body);

   Object mapWith(Object t, Object acc, BinaryFn body);

   Object chainWith(Object t, UnaryFn step, Handler handler);

   Object applyAt(Object t, Thunk seed, UnaryFn body);

   Attribute toEval(Object t);

   // the same folds under the short names the non-empty list's instance calls its tail's by
   default stream.views.E a_(Object t) {
      // Fails with ClassCastException when toEval returns an Attribute that is not an E.
      return (stream.views.E) this.toEval(t);
   }

   default Object b(Object t, Object acc, e.u body) {
      return this.mapWith(t, acc, body::a);
   }

   default Object a(Object t, e.q seed, e.u body) {
      return this.runWith(t, seed::a, body::a);
   }

   default Object a(Object t, e.r step, Thunkable seed) {
      return this.bindStep(t, step::c_, seed);
   }
}
