package app.deferred;

import base.BinaryFn;
import base.Thunk;
import base.UnaryFn;
import java.util.ArrayList;
import java.util.List;
import stream.views.Attribute;

// Traverse of the immutable list: the instance a non-empty list's tail is folded and traversed with.
public final class SequenceInstance implements Algebra {
   public static List<Object> elements(Object list) {
      List<Object> out = new ArrayList<>();
      for (Object rest = list; rest instanceof Cons; rest = ((Cons) rest).tail()) {
         out.add(((Cons) rest).head());
      }
      return out;
   }

   @Override
   public final Object c(Object fa, e.r f) {
      List<Object> mapped = new ArrayList<>();
      for (Object element : elements(fa)) {
         mapped.add(f.c_(element));
      }
      return Sequence.of(mapped);
   }

   @Override
   public final Object bindStep(Object t, UnaryFn step, Thunkable seed) {
      Object acc = seed.get();
      List<Object> xs = elements(t);
      for (int i = xs.size() - 1; i >= 0; i--) {
         acc = seed.a(step.apply(xs.get(i)), new ValueThunk(acc));
      }
      return acc;
   }

   @Override
   public final Object runWith(Object t, Thunk seed, BinaryFn body) {
      return this.foldRight(elements(t), 0, seed, body);
   }

   private Object foldRight(List<Object> xs, int from, Thunk seed, BinaryFn body) {
      if (from == xs.size()) {
         return seed.get();
      }
      return body.apply(xs.get(from), new FoldRest(this, xs, from + 1, seed, body));
   }

   @Override
   public final Object mapWith(Object t, Object acc, BinaryFn body) {
      Object out = acc;
      for (Object element : elements(t)) {
         out = body.apply(out, element);
      }
      return out;
   }

   @Override
   public final Object chainWith(Object t, UnaryFn step, Handler handler) {
      return base.collection.ops.defaults.StreamDelegates.chainWith(this, t, step, handler);
   }

   @Override
   public final Object applyAt(Object t, Thunk seed, UnaryFn body) {
      return base.collection.ops.defaults.StreamDelegates.applyAt(this, t, seed, body);
   }

   @Override
   public final Attribute toEval(Object t) {
      return stream.views.E.of(elements(t));
   }

   @Override
   public final Step2 d(Object value, e.r reader) {
      return LazyLift.a(new TraverseState(value, reader));
   }

   @Override
   public final Object d(Object value, e.r reader, Handler handler) {
      Object acc = handler.a(new ValueThunk(new EmptyList()));
      List<Object> xs = elements(value);
      for (int i = xs.size() - 1; i >= 0; i--) {
         acc = handler.a(reader.c_(xs.get(i)), acc, new Applicator());
      }
      return acc;
   }

   // the rest of a right fold, computed when asked
   private static final class FoldRest extends e.h.a_2 {
      private final SequenceInstance instance;
      private final List<Object> xs;
      private final int from;
      private final Thunk seed;
      private final BinaryFn body;

      @Override
      public final Object a() {
         return this.instance.foldRight(this.xs, this.from, this.seed, this.body);
      }

      FoldRest(SequenceInstance instance, List<Object> xs, int from, Thunk seed, BinaryFn body) {
         this.instance = instance;
         this.xs = xs;
         this.from = from;
         this.seed = seed;
         this.body = body;
      }
   }

   // each element's state step run in turn, the state handed on
   private static final class TraverseState extends e.h.i {
      private final Object value;
      private final e.r reader;

      @Override
      public final Object c_(Object state) {
         Object current = state;
         List<Object> out = new ArrayList<>();
         for (Object element : elements(this.value)) {
            e.az next = (e.az) ((Step2) this.reader.c_(element)).runWith(current, (Evaluable) Tagger.INSTANCE.a());
            current = next.a();
            out.add(next.b());
         }
         return new e.az(current, Sequence.of(out));
      }

      TraverseState(Object value, e.r reader) {
         this.value = value;
         this.reader = reader;
      }
   }
}
