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
}
