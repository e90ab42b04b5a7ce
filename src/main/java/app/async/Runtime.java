/*
 * Implements several deferred-effect interfaces by forwarding most operations, with this as the
 * first argument, to static helpers in e.b.f.b.aa. The remaining methods build Task values: a(aX,
 * oJ) wires a handler into a node that the scheduler runs, a(Object, aX) combines an existing
 * Task's effect with a source, c maps a Task, and a(e.q) and b(e.q) defer a thunk through
 * Effects.fromSuspend. The scheduler wraps the default Futures instance and is fixed at
 * construction, as is the scope built from a fresh aF.
 */
package app.async;

import combinatorics.aX;
import combinatorics.aY;

import app.deferred.aF;
import app.deferred.kG;
import app.deferred.kI;
import app.deferred.lU;
import app.deferred.mI;
import app.deferred.mJ;
import app.deferred.mM;
import app.deferred.mP;
import app.deferred.mQ;
import app.deferred.nA;
import app.deferred.nz;
import app.deferred.oJ;
import app.deferred.oN;
import app.deferred.pO;

public final class Runtime implements app.deferred.U, app.deferred.X, mM, nz {
   private final nz scheduler;
   private final f.w scope;

   @Override
   public final Object b(Object first, Object second) {
      return e.b.f.b.aa.a(this, first, second);
   }

   @Override
   public final e.F a(aX source) {
      return e.b.f.b.aa.a(this, source);
   }

   @Override
   public final Object a(Object first, Object second, e.u combine) {
      return e.b.f.b.aa.a(this, first, second, combine);
   }

   @Override
   public final Object b(aX source) {
      return e.b.f.b.aa.b(this, source);
   }

   @Override
   public final Object c(aX source) {
      return e.b.f.b.aa.c(this, source);
   }

   @Override
   public final f.l b() {
      return e.b.f.b.aa.a(this);
   }

   @Override
   public final Object a(Object value, e.r fn) {
      // The casts on this choose which e.b.f.b.aa overload is called; dropping one can bind a
      // different overload or stop compiling.
      return e.b.f.b.aa.a((mI)this, value, fn);
   }

   @Override
   public final Object a(e.q first, e.q second) {
      return e.b.f.b.aa.a((app.deferred.Q)this, first, second);
   }

   @Override
   public final Object d(Object value) {
      return e.b.f.b.aa.a(this, value);
   }

   @Override
   public final Object b(e.q thunk) {
      // Routes through a(e.q), so both entry points produce a Task via Effects.fromSuspend.
      return this.a(thunk);
   }

   @Override
   public final Object a(e.q first, e.q second, e.u combine) {
      return e.b.f.b.aa.a((f.l)this, first, second, combine);
   }

   @Override
   public final Object a(Object value, e.r fn, pO extra) {
      return e.b.f.b.aa.a(this, value, fn, extra);
   }

   @Override
   public final f.l a(f.l other) {
      return e.b.f.b.aa.a((f.l)this, other);
   }

   @Override
   public final Object a(e.q first, e.q second, Object value) {
      return e.b.f.b.aa.a(this, first, second, value);
   }

   @Override
   public final e.u a(e.u combine) {
      return e.b.f.b.aa.a((f.w)this, combine);
   }

   @Override
   public final f.l g_() {
      return e.b.f.b.aa.a((f.w)this);
   }

   @Override
   public final Object b(Object value, e.r fn) {
      return e.b.f.b.aa.a((kG)this, value, fn);
   }

   @Override
   public final e.r a_(e.r fn) {
      return e.b.f.b.aa.a((kG)this, fn);
   }

   @Override
   public final Object a_(Object first, Object second) {
      return e.b.f.b.aa.a((kG)this, first, second);
   }

   public final f.w getScope() {
      return this.scope;
   }

   @Override
   public final Object a(aX source, oJ handler) {
      // All three stages share the same handler, and the pipeline is built from a fresh aF
      // together with handler.a().
      HandlerStage handlerStage = new HandlerStage(handler);
      StageOne stageOne = new StageOne(this, handler);
      StageTwo stageTwo = new StageTwo(this, handler);
      mP pipeline = mQ.a((f.l)new aF(), handler.a());
      oN node = new oN(handlerStage, stageOne, stageTwo, pipeline);
      // The source is first transformed by b with a ContextMapper and aY.a.a(), then passed with
      // the node to the scheduler; the returned effect is cast to AbstractProvider and wrapped in
      // a Task.
      return new Task((AbstractProvider)this.scheduler.a((aX)source.b(new ContextMapper(), aY.a.a()), node));
   }

   @Override
   public final Object a(Object dep, aX source) {
      // dep must be a Task; any other type fails here with ClassCastException.
      Task task = (Task)dep;
      nz scheduler = this.scheduler;
      // The Task's effect is paired by the scheduler with the source transformed through
      // SourceMapper, then the scheduler applies UnwrapMapper to that result before it is wrapped
      // in a new Task.
      return new Task((AbstractProvider)scheduler.a(this.scheduler.a(task.getEffect(), (aX)source.b(new SourceMapper(), aY.a.a())), new UnwrapMapper()));
   }

   @Override
   public final Object c(Object task, e.r f) {
      // Same Task requirement as above; mapping is left to Task.map.
      return ((Task)task).map(f);
   }

   @Override
   public final Object a(e.q computation) {
      return Effects.fromSuspend(computation);
   }

   public Runtime() {
      // None of these objects is stored; any lasting effect comes from their constructors, which
      // receive this.
      new lU(this);
      new kI(this);
      new app.deferred.C(this);
      new f.o(this);
      new f.R(this);
      new mJ(this);
      new f.c.u(this);
      new f.c.i(this);
      new f.c.j(this);
      new f.c.r(this);
      // The fields are assigned last, so the constructors above see this with scheduler and scope
      // still null.
      this.scheduler = nA.a(Futures.INSTANCE.defaultInstance());
      this.scope = f.x.a((f.w)new aF());
   }
}
