/*
 * Record for one block's definition: the block variable, two edge collections that DefResolver
 * fills later, and a graph derived from the block's parameter variables. DefUseSupport.collectDefs
 * builds it. Its fields are exposed by position through e and a_, and V derives the string form,
 * hash and f from that view.
 */
package app.cache.flow;

import app.ir.Variable;
import e.ae;
import e.aq;
import combinatorics.ab;
import combinatorics.aX;
import e.b.e.bt;
import e.h.V;
import java.util.Objects;

public final class BlockDef extends AbstractDef implements ae, aq {
   private final Variable target;
   private final bt inDefs;
   private final bt outDefs;
   private final aX graph;

   @Override
   public final Variable target() {
      return this.target;
   }

   @Override
   public final bt inDefs() {
      return this.inDefs;
   }

   @Override
   public final bt outDefs() {
      return this.outDefs;
   }

   public final aX graph() {
      return this.graph;
   }

   @Override
   public final String az_() {
      return "BlockDef";
   }

   @Override
   public final int e() {
      // Field count for a_, so indices 0 through 3 are valid.
      return 4;
   }

   @Override
   public final Object a_(int index) {
      Object element;
      switch(index) {
      case 0:
         element = this.target;
         break;
      case 1:
         element = this.inDefs;
         break;
      case 2:
         element = this.outDefs;
         break;
      case 3:
         element = this.graph;
         break;
      default:
         // Any index outside 0..3, such as 4 or -1, fails with the index as the message.
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }

      return element;
   }

   @Override
   public final ab f() {
      return V.c(this);
   }

   @Override
   public final boolean b_(Object other) {
      // Accepts any BlockDef without comparing fields.
      return other instanceof BlockDef;
   }

   @Override
   public final String toString() {
      return V.a(this);
   }

   @Override
   public final int hashCode() {
      return V.b(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BlockDef) {
            BlockDef that = (BlockDef)other;
            // Objects.equals tolerates null fields. Two distinct BlockDefs compare equal when
            // target, both edge collections and graph are all equal.
            if (Objects.equals(this.target, that.target) && Objects.equals(this.inDefs, that.inDefs) && Objects.equals(this.outDefs, that.outDefs) && Objects.equals(this.graph, that.graph)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public BlockDef(Variable target, bt inDefs, bt outDefs, aX graph) {
      super();
      this.target = target;
      this.inDefs = inDefs;
      this.outDefs = outDefs;
      this.graph = graph;
   }
}
