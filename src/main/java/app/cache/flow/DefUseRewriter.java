/*
 * Walks a statement through the default rewriting in aa and notes in defLookup the variable of
 * each CopyValue and of each present Slot it meets. The rewrite results themselves come from aa.
 * Only defLookup's contents matter to DefUseSupport.buildGraph, which creates a new rewriter for
 * each statement.
 */
package app.cache.flow;

import app.cache.Rewriter;
import app.ir.Absent;
import app.ir.BaseType;
import app.ir.CopyValue;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.ir.Variable;
import combinatorics.aX;
import e.b.e.bt;
import e.b.e.bu;
import e.b.f.b.aa;
import e.g.f_2;

// Collects every variable read while walking a statement
public final class DefUseRewriter implements Rewriter {
   private final bt defLookup;

   @Override
   public final aX rewriteAll(aX items) {
      return aa.a(this, items);
   }

   @Override
   public final Inst rewriteInst(Inst inst) {
      return aa.a(this, inst);
   }

   @Override
   public final aX rewriteEach(aX items) {
      return aa.b(this, items);
   }

   @Override
   public final Statement rewriteStatement(Statement statement) {
      return aa.a(this, statement);
   }

   @Override
   public final Node rewriteNode(Node node) {
      return aa.a(this, node);
   }

   @Override
   public final BaseType rewriteType(BaseType type) {
      return aa.a(this, type);
   }

   public final bt getDefLookup() {
      return this.defLookup;
   }

   @Override
   public final TypeDesc rewriteValue(TypeDesc value) {
      if (value instanceof CopyValue) {
         Variable variable = ((CopyValue)value).variable();
         this.defLookup.k(variable);
      }

      return aa.a(this, value);
   }

   @Override
   public final Slot rewriteSlot(Slot slot) {
      // Absent is skipped, so only real slots add a variable.
      if (slot != Absent.INSTANCE) {
         this.defLookup.k(slot.variable());
      }

      return aa.a(this, slot);
   }

   public DefUseRewriter() {
      // Each rewriter gets its own collection for Variable elements, so reads from different
      // statements never mix.
      this.defLookup = (bt)bu.a.b(f_2.a.a(Variable.class));
   }
}
