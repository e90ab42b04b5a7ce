/*
 * Builds a table from a session. inDefs and outDefs come from the parent session's cache, and each
 * session context is then passed through CacheLoader. The table's type and value are derived from
 * outDefs as a pointer array. RecordA callers reach the two collections and their index through
 * contexts, typeDescs and indexOf.
 */
package app.cache.flow;

import app.ir.ArrayDesc;
import app.ir.BaseType;
import app.ir.ConstDesc;
import app.ir.PointerType;
import app.ir.TypeDesc;
import e.K;
import combinatorics.cS;
import e.b.e.bt;
import e.b.f.b.aa;
import org.a.c.F;

public final class DefUseSummary implements RecordA {
   private final bt inDefs;
   private final bt outDefs;
   private final BaseType def;
   private final TypeDesc value;

   public final bt getInDefs() {
      return this.inDefs;
   }

   public final bt getOutDefs() {
      return this.outDefs;
   }

   public final BaseType getDef() {
      return this.def;
   }

   public final TypeDesc getValue() {
      return this.value;
   }

   // The names other callers read the table by: slots and their values, and the type and value of the table.
   @Override
   public final bt contexts() {
      return this.inDefs;
   }

   @Override
   public final bt typeDescs() {
      return this.outDefs;
   }

   @Override
   public final int indexOf(Object method) {
      return this.inDefs.e(method);
   }

   public final bt entries() {
      return this.inDefs;
   }

   public final bt values() {
      return this.outDefs;
   }

   public final BaseType headType() {
      return this.def;
   }

   public final TypeDesc headDescriptor() {
      return this.value;
   }

   /**
    * entry must also be a ReceiverContext, or the cast throws ClassCastException. Its dependencies
    * are mapped through a LookupPredicate on this summary before PageCount and F.f produce the
    * count.
    */
   public final int countReachingDefs(ValueEntry entry) {
      bt dependencies = entry.dependencies();
      LookupPredicate resolver = new LookupPredicate(this);
      return F.f(aa.a((cS)dependencies, (K)resolver).a(new PageCount(this, (ReceiverContext) entry)));
   }

   public DefUseSummary(ActiveSession session) {
      super();
      this.inDefs = (bt)session.parent().getOrCompute(new DefTypeSupplier(), new InDefMapper());
      this.outDefs = (bt)session.parent().getOrCompute(new ValueDefSupplier(), new OutDefMapper());
      session.contexts().g(new CacheLoader(this));
      // The length is read after the contexts pass. With five entries in outDefs, the type is a
      // five-element pointer array that matches value.
      this.def = new app.ir.ArrayType(PointerType.INSTANCE, this.outDefs.length());
      this.value = new ArrayDesc(PointerType.INSTANCE, this.outDefs);
   }
}
