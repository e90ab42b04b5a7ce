/*
 * Treats each incoming value as a Ctx and splits the work between two parts. The supplied reader
 * handles the context's a() part directly. Its b() part goes to the wrapped Algebra, which b()
 * returns and which c() and a() return again under narrower types. Results are rebuilt as new Ctx
 * objects, folded with a combiner, or passed to a handler, scope or zipper along with small step
 * objects that close over the context. Many overloads only forward to static aa helpers.
 */
package app.deferred;

import app.deferred.bridge.ZipperAdapter;

public final class EffectHandler implements Effect {
   private final Algebra algebra;

   @Override
   public final Object a(Ctx ctx, e.r reader, Thunkable thunkable) {
      return thunkable.a(reader.c_(ctx.a()), new ReaderBind(this, ctx, reader, thunkable));
   }

   @Override
   public final Object a(Object value, e.r reader, Scope scope) {
      // In the forwarding overloads below, casts such as (Lookup) this and (Algebra) this only
      // choose which static aa overload is called.
      return e.b.f.b.aa.a(this, value, reader, scope);
   }

   @Override
   public final Object a(Object value, e.u combiner) {
      return e.b.f.b.aa.a((Lookup) this, value, combiner);
   }

   @Override
   public final HandlerResult b(Handler handler) {
      return e.b.f.b.aa.a(this, handler);
   }

   @Override
   public final Object a(Object value, e.r reader, Handler handler) {
      return e.b.f.b.aa.a((Algebra) this, value, reader, handler);
   }

   @Override
   public final Object a(Object value, e.r reader, Collector collector) {
      return e.b.f.b.aa.a(this, value, reader, collector);
   }

   @Override
   public final Object a(Object value, e.r reader, Handler handler, Folder folder) {
      return e.b.f.b.aa.a(this, value, reader, handler, folder);
   }

   @Override
   public final e.az a(Object first, Object second, e.r reader) {
      return e.b.f.b.aa.a(this, first, second, reader);
   }

   @Override
   public final Step2 b(Object value, e.r reader, Handler handler) {
      return e.b.f.b.aa.b(this, value, reader, handler);
   }

   @Override
   public final e.az a(Object first, Object second, e.u combiner) {
      return e.b.f.b.aa.a(this, first, second, combiner);
   }

   @Override
   public final Object c(Object value, e.r reader, Handler handler) {
      return e.b.f.b.aa.a((TermVisitor) this, value, reader, handler);
   }

   @Override
   public final Object a(Object value, e.q supplier, e.r reader) {
      return e.b.f.b.aa.a((TermVisitor) this, value, supplier, reader);
   }

   @Override
   public final Object b(Object value, e.r reader) {
      return e.b.f.b.aa.a((ReaderOps) this, value, reader);
   }

   @Override
   public final e.r a_(e.r reader) {
      return e.b.f.b.aa.a((ReaderOps) this, reader);
   }

   @Override
   public final Object a_(Object first, Object second) {
      return e.b.f.b.aa.a(this, first, second);
   }

   @Override
   public final Algebra b() {
      // e.T.c is applied to the stored algebra before the cast on every access.
      return (Algebra) e.T.c(this.algebra);
   }

   @Override
   public final Object a(Object value, e.r reader) {
      Ctx ctx = (Ctx) value;
      // Both parts are mapped with the same reader. For example, a Ctx of x and rest becomes a Ctx
      // of reader.c_(x) and the algebra's mapping of rest.
      return new Ctx(reader.c_(ctx.a()), this.c().a(ctx.b(), reader));
   }

   @Override
   public final stream.views.E a_(Object value) {
      Ctx ctx = (Ctx) value;
      Object first = ctx.a();
      return this.a().a_(ctx.b()).f(first);
   }

   @Override
   public final Object b(Object value, Object initial, e.u combiner) {
      Ctx ctx = (Ctx) value;
      // This folds left. The a() part is combined into initial first, and that accumulator is then
      // carried through the b() part.
      return this.a().b(ctx.b(), combiner.a(initial, ctx.a()), combiner);
   }

   @Override
   public final Object a(Object value, e.q supplier, e.u combiner) {
      Ctx ctx = (Ctx) value;
      return combiner.a(ctx.a(), new SequenceThunk(this, ctx, supplier, combiner));
   }

   @Override
   public final Object a(Object value, e.r reader, Thunkable thunkable) {
      // Casts and forwards to the Ctx-typed overload, so a value that is not a Ctx fails with
      // ClassCastException.
      return this.a((Ctx) value, reader, thunkable);
   }

   @Override
   public final Object b(Object value, e.r reader, e.u combiner) {
      Ctx ctx = (Ctx) value;
      // The reader's result for the a() part becomes the starting value that the algebra folds the
      // b() part onto.
      return this.a().b(ctx.b(), reader.c_(ctx.a()), combiner);
   }

   @Override
   public final Object a(Object value, e.r reader, e.u combiner) {
      Ctx ctx = (Ctx) value;
      // Chains three stages on the algebra's result for the b() part: it is seeded with PairSeed
      // and folded by FoldStep, then given ApplyStep, and finally PairMapStep.
      return ((e.F) this.a().a(ctx.b(), new PairSeed(), new FoldStep(reader, combiner))).a(new ApplyStep(ctx, combiner)).a(new PairMapStep(ctx, reader));
   }

   @Override
   public final Object a(Object value, e.r reader, Zipper zipper) {
      Ctx ctx = (Ctx) value;
      LiftStep liftStep = new LiftStep(reader);
      return ((e.F) this.a(ctx, liftStep, new ZipperAdapter(zipper))).a(new ZipStep(ctx, reader));
   }

   @Override
   public final Step2 d(Object value, e.r reader) {
      Ctx ctx = (Ctx) value;
      // PairedRunner does the state threading. It runs the a() part's step first and feeds that
      // step's state into the b() part's step.
      return LazyLift.a(new PairedRunner(this, ctx, reader));
   }

   @Override
   public final Object d(Object value, e.r reader, Handler handler) {
      Ctx ctx = (Ctx) value;
      // StateMaker builds a Ctx from whatever two values the handler passes it.
      return handler.a(new ApplyThunk2(ctx, reader), new DelegateThunk(this, ctx, reader, handler), new StateMaker());
   }

   @Override
   public final Object b(Object value, e.r reader, Scope scope) {
      Ctx ctx = (Ctx) value;
      // The b() part is handled first, with the reader applied to Empty.a() and with this algebra.
      // The resulting Outcome then receives a BindStep and a MapStep built over the same context,
      // reader and scope.
      Handler handler = scope.g_();
      Object second = ctx.b();
      return ((Outcome) handler.a(second, reader.b(Empty.a()), this.b())).a(new BindStep(ctx, reader, scope), new MapStep(ctx, reader, scope));
   }

   @Override
   public final ReaderOps c() {
      return this.b();
   }

   @Override
   public final TermVisitor a() {
      return this.b();
   }

   public EffectHandler(Algebra algebra) {
      this.algebra = algebra;
      // None of these six ops objects is stored in a field.
      new MonadOps(this);
      new ArrowOps(this);
      new VisitorHolder(this);
      new ApplyOps(this);
      new BindOps(this);
      new ZipOps(this);
   }
}
