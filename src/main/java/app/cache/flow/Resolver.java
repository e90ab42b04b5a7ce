/*
 * Gives each basic block its argument values by reading per-header entries from the input table.
 * It also builds a result table once, lazily, from the source's flow graph through RecordMapper.
 */
package app.cache.flow;

import combinatorics.cS;
import combinatorics.cg;

public final class Resolver {
   private final BlockWalker source;
   private final stream.views.Y input;
   private stream.views.Y cache;
   /**
    * Volatile so getResult can skip the lock once this is set. cache is written before ready, so a
    * thread that sees ready as true also sees cache.
    */
   private volatile boolean ready;

   private stream.views.Y computeOnce() {
      synchronized(this) {
         if (!this.ready) {
            this.cache = ((cS)this.source.getFlowGraph().b(new RecordMapper(this), e.b.aY.a.a())).a(e.T.a.d());
            this.ready = true;
         }
      }

      return this.cache;
   }

   public final BlockWalker getSource() {
      return this.source;
   }

   public final BlockWalker context() {
      return this.source;
   }

   public final stream.views.Y getResult() {
      return this.ready ? this.cache : this.computeOnce();
   }

   public final e.b.aX resolve(BasicBlock block) {
      e.F var8 = this.input.e(block.getHeader());
      e.b.aX var10000;
      if (var8 instanceof e.ar) {
         e.b.aX var5 = (e.b.aX)((e.ar)var8).i();
         var10000 = (e.b.aX)((cg)block.getInputs().a((e.b.m)var5, (e.b.c.b_2)e.b.aY.a.a())).b(new ArgsTransformer(), e.b.aY.a.a());
      } else {
         // Any other lookup result throws e.C. A missing header yields one VoidSupplier value per
         // block input.
         if (!e.D.a.equals(var8)) {
            throw new e.C(var8);
         }

         var10000 = (e.b.aX)e.b.aY.a.a(block.getInputs().h(), new VoidSupplier());
      }

      return var10000;
   }

   public Resolver(BlockWalker source, stream.views.Y input) {
      this.source = source;
      this.input = input;
   }
}
