/*
 * Operations object for the optional value type MaybeValue. The handled cases are ValueHolder4,
 * which holds a value, and SingleValueList, from which these methods never read a value. Most
 * interface methods forward to a StreamDelegates helper and pass this instance, sometimes cast to
 * one interface to select the matching overload. The methods with their own logic switch on those
 * two cases: apply and delay wrap a computed value in ValueHolder4, runWith and defer branch per
 * case, and bindWith and map hand off to the MaybeValue's own flatMap and map.
 */
package app.deferred;

import base.Computation;
import base.Joiner;
import base.Mapper;
import base.Pair;
import base.UnmatchedCaseException;
import stream.views.Attribute;
import base.collections.internal.defaults.StreamDelegates;

import deferred.core.Application;
import deferred.core.Constant;
import deferred.core.Lambda;
import deferred.core.Variable;

public final class Core implements LifterAlias, CoreTag, EvaluableAlias, CoreFacet, Tagged, Stepper {
   @Override
   public final Object then(Computation first, Computation second) {
      return StreamDelegates.then(this, first, second);
   }

   @Override
   public final Object bind(Object value) {
      // The cast only selects which StreamDelegates overload is called; the object passed is the
      // same.
      return StreamDelegates.bind((Lifter)this, value);
   }

   @Override
   public final Object delay(Computation computation) {
      // delay is not lazy here: it evaluates the computation at once through apply, so any side
      // effects happen during this call.
      return apply(computation);
   }

   @Override
   public final Object combine(Computation first, Computation second, Joiner joiner) {
      return StreamDelegates.combine((Handler)this, first, second, joiner);
   }

   @Override
   public final Object traverseStep(Object value, Mapper mapper, Stepper stepper) {
      return StreamDelegates.traverseStep(this, value, mapper, stepper);
   }

   @Override
   public final Handler compose(Handler handler) {
      return StreamDelegates.compose((Handler)this, handler);
   }

   @Override
   public final Object combineValue(Computation first, Computation second, Object value) {
      return StreamDelegates.combineValue(this, first, second, value);
   }

   @Override
   public final Joiner lift(Joiner joiner) {
      return StreamDelegates.lift((Wrapper)this, joiner);
   }

   @Override
   public final Handler asHandler() {
      return StreamDelegates.asHandler(this);
   }

   @Override
   public final Stepped stepWith(Handler handler) {
      return StreamDelegates.stepWith((Stepper)this, handler);
   }

   @Override
   public final Object flatTraverse(Object value, Mapper mapper, Handler handler) {
      return StreamDelegates.flatTraverse(this, value, mapper, handler);
   }

   @Override
   public final Object traverseVia(Object value, Mapper mapper, StepVisitor visitor) {
      return StreamDelegates.traverseVia(this, value, mapper, visitor);
   }

   @Override
   public final Object flatTraverseIn(Object value, Mapper mapper, Handler handler, Lifter lifter) {
      return StreamDelegates.flatTraverseIn(this, value, mapper, handler, lifter);
   }

   @Override
   public final Reduced stepEach(Object value, Mapper mapper) {
      return StreamDelegates.stepEach((Stepper)this, value, mapper);
   }

   @Override
   public final Pair pairMap(Object first, Object second, Mapper mapper) {
      return StreamDelegates.pairMap(this, first, second, mapper);
   }

   @Override
   public final Reduced traverseEach(Object value, Mapper mapper, Handler handler) {
      return StreamDelegates.traverseEach(this, value, mapper, handler);
   }

   @Override
   public final Pair pairJoin(Object first, Object second, Joiner joiner) {
      return StreamDelegates.pairJoin(this, first, second, joiner);
   }

   @Override
   public final Object joinBoth(Object first, Object second, Joiner joiner) {
      return StreamDelegates.joinBoth(this, first, second, joiner);
   }

   @Override
   public final Object traverseThunk(Object value, Mapper mapper, Thunkable thunk) {
      return StreamDelegates.traverseThunk(this, value, mapper, thunk);
   }

   @Override
   public final Object foldTraverse(Object value, Mapper mapper, Handler handler) {
      return StreamDelegates.foldTraverse((Folding)this, value, mapper, handler);
   }

   @Override
   public final Object foldLazyMap(Object value, Computation initial, Mapper mapper) {
      return StreamDelegates.foldLazyMap((Folding)this, value, initial, mapper);
   }

   @Override
   public final Attribute toList(Object value) {
      return StreamDelegates.toList((Folding)this, value);
   }

   @Override
   public final Object runMap(Object value, Mapper mapper) {
      return StreamDelegates.runMap((Wrapper)this, value, mapper);
   }

   @Override
   public final Mapper liftMapper(Mapper mapper) {
      return StreamDelegates.liftMapper((Wrapper)this, mapper);
   }

   @Override
   public final Object product(Object first, Object second) {
      return StreamDelegates.product(this, first, second);
   }

   @Override
   public final Object runWith(Object operand, Computation slave, Joiner cont) {
      // An operand that is not a MaybeValue fails this cast with ClassCastException before any
      // case is checked.
      MaybeValue maybe = (MaybeValue)operand;
      Object result;
      // SingleValueList case: there is no value to join, so the result is just slave's value. For
      // example, such an operand with a slave yielding 5 returns 5.
      if (maybe instanceof SingleValueList) {
         result = slave.get();
      } else {
         // Any other MaybeValue subtype is rejected with UnmatchedCaseException instead of falling
         // through to a default.
         if (!(maybe instanceof ValueHolder4)) {
            throw new UnmatchedCaseException(maybe);
         }

         // ValueHolder4 case: cont receives the held value together with the unevaluated slave,
         // and decides whether slave is ever computed.
         ValueHolder4 holder = (ValueHolder4)maybe;
         result = cont.join(holder.value(), slave);
      }

      return result;
   }

   @Override
   public final Object defer(Object operand, Mapper continuation, Handler handler) {
      MaybeValue maybe = (MaybeValue)operand;
      Object result;
      // SingleValueList case: the continuation is skipped, and the handler receives the operand
      // itself wrapped in a ValueThunk.
      if (maybe instanceof SingleValueList) {
         SingleValueList empty = (SingleValueList)maybe;
         result = handler.a(new ValueThunk(empty));
      } else {
         if (!(maybe instanceof ValueHolder4)) {
            throw new UnmatchedCaseException(maybe);
         }

         // ValueHolder4 case: the handler is translated into a Wrapper, the continuation is
         // applied to the held value, and that result is mapped with Source.value().
         ValueHolder4 holder = (ValueHolder4)maybe;
         Object value = holder.value();
         Wrapper runner = Translator.translate(handler);
         Object mapped = continuation.apply(value);
         result = runner.map(mapped, Source.value());
      }

      return result;
   }

   @Override
   public final Object apply(Computation q) {
      // Evaluates q immediately and wraps its result. For example, a computation returning 3
      // yields a ValueHolder4 holding 3.
      return new ValueHolder4(q.get());
   }

   @Override
   public final Object bindWith(Object operand, Mapper cont) {
      MaybeValue maybe = (MaybeValue)operand;
      // The case dispatch here lives in the MaybeValue implementation's flatMap, not in a switch
      // like the ones in runWith and defer.
      return maybe.flatMap(cont);
   }

   @Override
   public final Object map(Object operand, Mapper cont) {
      MaybeValue maybe = (MaybeValue)operand;
      // Same as bindWith, but uses the value's map, so cont's result is not flattened by this
      // class.
      return maybe.map(cont);
   }

   public Core() {
      // Each helper is constructed with this instance and then dropped; no field keeps a
      // reference, so any effect comes from those constructors.
      new Unary(this);
      new Binary(this);
      new VisitorHolder(this);
      new Ternary(this);
      new WrapperRef(this);
      new Literal(this);
      new LifterRef(this);
      new ArgGuard(this);
      new Constant(this);
      new Lambda(this);
      new Quote(this);
      new Variable(this);
      new Application(this);
   }
}
