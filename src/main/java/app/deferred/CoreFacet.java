package app.deferred;

import base.BinaryFn;
import base.Computation;
import base.Joiner;
import base.Mapper;
import base.Thunk;
import base.UnaryFn;
import stream.views.Attribute;

// The disjunction's instance as its own class names it (Monad, Traverse, Zip and what they give), and the same
// operations under the names of the applicative, fold and traversal interfaces it is used through.
public interface CoreFacet extends Lifter, Handler, Folding, TermVisitor, Evaluable {
   Object then(Computation first, Computation second);

   Object delay(Computation computation);

   Object combine(Computation first, Computation second, Joiner joiner);

   Handler compose(Handler handler);

   Object combineValue(Computation first, Computation second, Object value);

   Joiner lift(Joiner joiner);

   Handler asHandler();

   Object flatTraverse(Object value, Mapper mapper, Handler handler);

   Object traverseVia(Object value, Mapper mapper, StepVisitor visitor);

   Object flatTraverseIn(Object value, Mapper mapper, Handler handler, Lifter lifter);

   base.Pair pairMap(Object first, Object second, Mapper mapper);

   Reduced traverseEach(Object value, Mapper mapper, Handler handler);

   base.Pair pairJoin(Object first, Object second, Joiner joiner);

   Object joinBoth(Object first, Object second, Joiner joiner);

   Object traverseThunk(Object value, Mapper mapper, Thunkable thunk);

   Object foldTraverse(Object value, Mapper mapper, Handler handler);

   Object foldLazyMap(Object value, Computation initial, Mapper mapper);

   Attribute toList(Object value);

   Object runMap(Object value, Mapper mapper);

   Mapper liftMapper(Mapper mapper);

   Object product(Object first, Object second);

   Object runWith(Object operand, Computation slave, Joiner cont);

   Object defer(Object operand, Mapper continuation, Handler handler);

   Object apply(Computation q);

   // the applicative's operations through the monad's
   @Override
   default Object point(e.q thunk) {
      return this.apply(thunk::a);
   }

   @Override
   default Object bind(Object value, e.r fn) {
      return this.bindWith(value, fn::c_);
   }

   @Override
   default Object map(Object value, e.r fn) {
      return this.map(value, (Mapper) fn::c_);
   }

   @Override
   default Object apply2(e.q first, e.q second, e.u fn) {
      return this.combine(first::a, second::a, fn::a);
   }

   @Override
   default Object a(e.q first, e.q second, e.u fn) {
      return this.apply2(first, second, fn);
   }

   @Override
   default Object a(Object value, e.r fn) {
      return this.map(value, fn);
   }

   @Override
   default Object c(Object value, e.r fn) {
      return this.map(value, fn);
   }

   @Override
   default Object a(Object first, Object second, e.u fn) {
      return this.combine(() -> first, () -> second, fn::a);
   }

   @Override
   default Object a(e.q value) {
      return this.point(value);
   }

   // the folds through the disjunction's right fold
   @Override
   default Object foldRight(Object value, e.q initial, e.u fn) {
      return this.runWith(value, (Computation) initial::a, (Joiner) (x, rest) -> fn.a(x, (e.q) ((Computation) rest)::get));
   }

   @Override
   default Object foldMapRight(Object value, e.r fn, e.u combine) {
      return this.foldRight(value, () -> {
         throw new UnsupportedOperationException("a left value holds nothing to fold");
      }, (x, rest) -> fn.c_(x));
   }

   @Override
   default Object runWith(Object t, Thunk seed, BinaryFn body) {
      return this.foldRight(t, seed, body);
   }

   @Override
   default Object bindStep(Object t, UnaryFn step, Thunkable seed) {
      return this.traverseThunk(t, step::apply, seed);
   }

   @Override
   default Object mapWith(Object t, Object acc, BinaryFn body) {
      return this.foldRight(t, () -> acc, (x, rest) -> body.apply(acc, x));
   }

   @Override
   default Object chainWith(Object t, UnaryFn step, Handler handler) {
      return this.foldTraverse(t, step::apply, handler);
   }

   @Override
   default Object applyAt(Object t, Thunk seed, UnaryFn body) {
      return this.foldLazyMap(t, seed::get, body::apply);
   }

   @Override
   default Attribute toEval(Object t) {
      return this.toList(t);
   }
}
