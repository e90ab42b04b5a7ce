/*
 * Definition record for a single variable, used for block parameters and let-bound variables. It
 * holds the variable and two edge collections that DefResolver fills, with no graph. Its three
 * fields are exposed by position through e and a_, and V derives the string form, hash and f from
 * that view.
 */
package app.cache.flow;

import app.ir.Variable;
import e.ae;
import e.aq;
import combinatorics.ab;
import e.b.e.bt;
import e.h.V;
import java.util.Objects;

public final class InstDef extends AbstractDef implements ae, aq {
   private final Variable target;
   private final bt inDefs;
   private final bt outDefs;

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

   @Override
   public final String az_() {
      return "InstDef";
   }

   @Override
   public final int e() {
      // Indices 0 through 2 are valid for a_.
      return 3;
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
      default:
         // An index of 3 or more, or a negative one, fails and names the index.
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
      // Accepts any InstDef without comparing fields. A BlockDef is never accepted.
      return other instanceof InstDef;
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
         if (other instanceof InstDef) {
            InstDef that = (InstDef)other;
            // Compares all three fields with Objects.equals, so null fields are tolerated and
            // equal edge collections make two definitions equal.
            if (Objects.equals(this.target, that.target) && Objects.equals(this.inDefs, that.inDefs) && Objects.equals(this.outDefs, that.outDefs)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public InstDef(Variable target, bt inDefs, bt outDefs) {
      super();
      this.target = target;
      this.inDefs = inDefs;
      this.outDefs = outDefs;
   }
}
