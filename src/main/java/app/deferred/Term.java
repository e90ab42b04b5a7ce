package app.deferred;

import base.BinaryFn;
import base.UnaryFn;
import java.util.ArrayList;
import java.util.List;

// The finger tree: empty, one element, or a prefix digit, a lazily built middle tree of nodes and a suffix digit,
// each part measured through the tree's reducer.
public final class Term implements e.aq {
   private static final int EMPTY = 0;
   private static final int SINGLE = 1;
   private static final int DEEP = 2;

   // the reducer, under each name the tree's steps read it by
   public final Algebra2 context;
   public final Algebra2 symbol;
   public final Algebra2 spec;
   public final Algebra2 function;
   public final Algebra2 body;
   public final Algebra2 combiner;
   public final Algebra2 inner;
   private final int shape;
   private final Object measure;
   private final Object element;
   private final Step prefix;
   private final ValBase middle;
   private final Step suffix;

   public static Term empty(Algebra2 combiner) {
      return new Term(EMPTY, combiner.zero(), null, null, null, null, combiner);
   }

   public static Term single(Object element, Algebra2 combiner) {
      return new Term(SINGLE, combiner.unit(element), element, null, null, null, combiner);
   }

   public static Term deep(Object measure, Step prefix, e.q middle, Step suffix, Algebra2 combiner) {
      ValBase lazyMiddle = middle instanceof ValBase ? (ValBase) middle : ValFactory.of(middle);
      return new Term(DEEP, measure, null, prefix, lazyMiddle, suffix, combiner);
   }

   public final Object measure() {
      return this.measure;
   }

   public final boolean isEmpty() {
      return this.shape == EMPTY;
   }

   public final Object fold(e.r empty, e.u single, e.h.x deep) {
      switch (this.shape) {
      case EMPTY:
         return empty.c_(this.measure);
      case SINGLE:
         return single.a(this.measure, this.element);
      default:
         return deep.a(this.measure, this.prefix, this.middle, this.suffix);
      }
   }

   public final Object foldMap(UnaryFn step, Thunkable monoid) {
      return this.fold(new ActionCall(monoid), new StepApply(step), new StepHandler(step, monoid));
   }

   public final Object foldLeft(Object seed, BinaryFn body) {
      return this.fold(new ConstantB(seed), new BindFirst(seed, body), new SeedRunner(seed, body));
   }

   public final List<Object> toList() {
      List<Object> out = new ArrayList<>();
      this.foldLeft(out, new Collect());
      return out;
   }

   // puts an element in front
   public final Term add(e.q value) {
      Object x = value.a();
      Algebra2 r = this.combiner;
      switch (this.shape) {
      case EMPTY:
         return single(x, r);
      case SINGLE:
         return deep(r.b(x, this.measure), Step.of(List.of(x), r), new ValueThunk(empty(r.nodes())), Step.of(List.of(this.element), r), r);
      default:
         if (this.prefix instanceof FourValue) {
            List<Object> xs = this.prefix.elements();
            Either node = TermFactory.INSTANCE.apply(xs.get(1), xs.get(2), xs.get(3), r);
            ValBase pushed = ValFactory.of(new PushFront(this.middle, node));
            return deep(r.b(x, this.measure), Step.of(List.of(x, xs.get(0)), r), pushed, this.suffix, r);
         }
         return deep(r.b(x, this.measure), this.prefix.withSecond(x), this.middle, this.suffix, r);
      }
   }

   public final Term feed(e.q value) {
      return this.add(value);
   }

   // appends an element at the end
   public final Term apply(e.q value) {
      Object x = value.a();
      Algebra2 r = this.combiner;
      switch (this.shape) {
      case EMPTY:
         return single(x, r);
      case SINGLE:
         return deep(r.a(this.measure, x), Step.of(List.of(this.element), r), new ValueThunk(empty(r.nodes())), Step.of(List.of(x), r), r);
      default:
         if (this.suffix instanceof FourValue) {
            List<Object> xs = this.suffix.elements();
            Either node = TermFactory.INSTANCE.apply(xs.get(0), xs.get(1), xs.get(2), r);
            ValBase pushed = ValFactory.of(new PushBack(this.middle, node));
            return deep(r.a(this.measure, x), this.prefix, pushed, Step.of(List.of(xs.get(3), x), r), r);
         }
         return deep(r.a(this.measure, x), this.prefix, this.middle, this.suffix.withFirst(x), r);
      }
   }

   // this tree, then the right one
   public final Term concat(Term right) {
      if (this.shape == EMPTY) {
         return right;
      }
      if (this.shape == SINGLE) {
         return right.add(new ValueThunk(this.element));
      }
      if (right.shape == EMPTY) {
         return this;
      }
      if (right.shape == SINGLE) {
         return this.apply(new ValueThunk(right.element));
      }
      List<Object> between = new ArrayList<>(this.suffix.elements());
      between.addAll(right.prefix.elements());
      Object joined = this.combiner.extend(this.measure, new ValueThunk(right.measure));
      return deep(joined, this.prefix, ValFactory.of(new Between(this, between, right.middle)), right.suffix, this.combiner);
   }

   // appendTree1..4: this tree, one to four nodes, then the lazily given tree
   public final Term join(e.q first, e.q tree) {
      switch (this.shape) {
      case EMPTY:
         return ((Term) tree.a()).add(first);
      case SINGLE:
         return ((Term) tree.a()).add(first).add(new ValueThunk(this.element));
      default:
         return (Term) new ChainCombinator(this, first.a(), ValFactory.of(tree)).a(this.measure, this.prefix, this.middle, this.suffix);
      }
   }

   public final Term join(e.q first, e.q second, e.q tree) {
      switch (this.shape) {
      case EMPTY:
         return (Term) new ZipStage(ValFactory.of(tree), ValFactory.of(first), ValFactory.of(second)).c_(this.measure);
      case SINGLE:
         return (Term) new ZipPairStage(ValFactory.of(tree), ValFactory.of(first), ValFactory.of(second)).a(this.measure, this.element);
      default:
         Term right = (Term) tree.a();
         if (right.shape != DEEP) {
            Term left = this.apply(first).apply(second);
            return right.shape == EMPTY ? left : left.apply(new ValueThunk(right.element));
         }
         Object x = first.a();
         Object y = second.a();
         Algebra2 r = this.combiner;
         List<Object> between = new ArrayList<>(this.suffix.elements());
         between.add(x);
         between.add(y);
         between.addAll(right.prefix.elements());
         Object joined = r.extend(r.a(r.a(this.measure, x), y), new ValueThunk(right.measure));
         return deep(joined, this.prefix, ValFactory.of(new Between(this, between, right.middle)), right.suffix, r);
      }
   }

   public final Term join(e.q first, e.q second, e.q third, e.q tree) {
      switch (this.shape) {
      case EMPTY:
         return ((Term) tree.a()).add(third).add(second).add(first);
      case SINGLE:
         return ((Term) tree.a()).add(third).add(second).add(first).add(new ValueThunk(this.element));
      default:
         return (Term) new ThreeRunnerStep(this, ValFactory.of(tree), ValFactory.of(first), ValFactory.of(second), ValFactory.of(third)).invoke(this.measure, this.prefix, this.middle, this.suffix);
      }
   }

   public final Term join(e.q first, e.q second, e.q third, e.q fourth, e.q tree) {
      ValBase right = ValFactory.of(tree);
      switch (this.shape) {
      case EMPTY:
         return (Term) new ChainResolver(right, ValFactory.of(first), ValFactory.of(second), ValFactory.of(third), ValFactory.of(fourth)).apply(this.measure);
      case SINGLE:
         return (Term) new ChainApplier(right, ValFactory.of(first), ValFactory.of(second), ValFactory.of(third), ValFactory.of(fourth)).combine(this.measure, this.element);
      default:
         return (Term) new RunnerStep(this, right, ValFactory.of(first), ValFactory.of(second), ValFactory.of(third), ValFactory.of(fourth)).invoke(this.measure, this.prefix, this.middle, this.suffix);
      }
   }

   public final Term join2(Object node, e.q tree) {
      return this.join(new ValueThunk(node), tree);
   }

   public final Term join3(e.q first, e.q second, e.q tree) {
      return this.join(first, second, tree);
   }

   public final Term join4(e.q first, e.q second, e.q third, e.q tree) {
      return this.join(first, second, third, tree);
   }

   public final Term apply(e.q first, e.q tree) {
      return this.join(first, tree);
   }

   public final Term apply(e.q first, e.q second, e.q tree) {
      return this.join(first, second, tree);
   }

   public final Term apply(e.q first, e.q second, e.q third, e.q tree) {
      return this.join(first, second, third, tree);
   }

   public final Term apply(e.q first, e.q second, e.q third, e.q fourth, e.q tree) {
      return this.join(first, second, third, fourth, tree);
   }

   // groups the elements between two trees into nodes and puts them between the trees' middles
   static Term addDigits(Term left, List<Object> between, Algebra2 combiner, e.q right) {
      List<e.q> nodes = new ArrayList<>();
      int i = 0;
      while (i < between.size()) {
         int left2 = between.size() - i;
         int take = left2 == 2 || left2 == 4 ? 2 : 3;
         nodes.add(new ValueThunk(take == 2
            ? TermFactory.INSTANCE.apply(between.get(i), between.get(i + 1), combiner)
            : TermFactory.INSTANCE.apply(between.get(i), between.get(i + 1), between.get(i + 2), combiner)));
         i += take;
      }
      switch (nodes.size()) {
      case 1:
         return left.join(nodes.get(0), right);
      case 2:
         return left.join(nodes.get(0), nodes.get(1), right);
      case 3:
         return left.join(nodes.get(0), nodes.get(1), nodes.get(2), right);
      default:
         return left.join(nodes.get(0), nodes.get(1), nodes.get(2), nodes.get(3), right);
      }
   }

   @Override
   public final String toString() {
      return "Term" + this.toList();
   }

   private Term(int shape, Object measure, Object element, Step prefix, ValBase middle, Step suffix, Algebra2 combiner) {
      this.shape = shape;
      this.measure = measure;
      this.element = element;
      this.prefix = prefix;
      this.middle = middle;
      this.suffix = suffix;
      this.context = combiner;
      this.symbol = combiner;
      this.spec = combiner;
      this.function = combiner;
      this.body = combiner;
      this.combiner = combiner;
      this.inner = combiner;
   }

   // the middle of a deep tree with one more node in front
   private static final class PushFront extends e.h.a_2 {
      private final ValBase middle;
      private final Either node;

      @Override
      public final Object a() {
         return ((Term) this.middle.force()).add(new ValueThunk(this.node));
      }

      PushFront(ValBase middle, Either node) {
         this.middle = middle;
         this.node = node;
      }
   }

   // the middle of a deep tree with one more node at the end
   private static final class PushBack extends e.h.a_2 {
      private final ValBase middle;
      private final Either node;

      @Override
      public final Object a() {
         return ((Term) this.middle.force()).apply(new ValueThunk(this.node));
      }

      PushBack(ValBase middle, Either node) {
         this.middle = middle;
         this.node = node;
      }
   }

   // the middle of two joined deep trees: the left middle, the elements between as nodes, the right middle
   private static final class Between extends e.h.a_2 {
      private final Term left;
      private final List<Object> between;
      private final ValBase right;

      @Override
      public final Object a() {
         return addDigits((Term) this.left.middle.force(), this.between, this.left.combiner, this.right);
      }

      Between(Term left, List<Object> between, ValBase right) {
         this.left = left;
         this.between = between;
         this.right = right;
      }
   }

   private static final class Collect implements BinaryFn {
      @Override
      @SuppressWarnings("unchecked")
      public final Object apply(Object acc, Object element) {
         ((List<Object>) acc).add(element);
         return acc;
      }
   }
}
