/*
 * Implements term traversal on top of fold, foldMap and foldLeft.
 */
package app.deferred;

import base.BinaryFn;
import base.Thunk;
import base.UnaryFn;
import base.collection.ops.defaults.StreamDelegates;
import stream.views.Attribute;

public final class TermVisitorImpl implements TermVisitor {

   public TermVisitorImpl() {
      // The constructor passes itself to a new VisitorHolder.
      new VisitorHolder(this);
   }

   @Override
   public final Object chainWith(Object t, UnaryFn step, Handler handler) {
      return StreamDelegates.chainWith(this, t, step, handler);
   }

   @Override
   public final Object applyAt(Object t, Thunk seed, UnaryFn body) {
      return StreamDelegates.applyAt(this, t, seed, body);
   }

   @Override
   public final Attribute toEval(Object t) {
      return StreamDelegates.toEval(this, t);
   }

   @Override
   public final Object runWith(Object t, Thunk seed, BinaryFn body) {
      Term term = (Term)t;
      BodyWrap wrap = new BodyWrap(body);
      return ((Transform)term.foldMap(wrap, new TransformMonoid())).apply(seed.get());
   }

   @Override
   public final Object bindStep(Object t, UnaryFn step, Thunkable seed) {
      Term term = (Term)t;
      return term.foldMap(step, seed);
   }

   @Override
   public final Object mapWith(Object t, Object acc, BinaryFn body) {
      Term term = (Term)t;
      return term.foldLeft(acc, body);
   }
}
