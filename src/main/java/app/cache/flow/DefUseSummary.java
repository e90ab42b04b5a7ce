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

public final class DefUseSummary {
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

   public final int countReachingDefs(ValueEntry entry) {
      bt dependencies = entry.dependencies();
      FieldResolver resolver = new FieldResolver(this);
      return F.f(aa.a((cS)dependencies, (K)resolver).a(new CacheLoader(this, entry)));
   }

   public DefUseSummary(ActiveSession session) {
      super();
      this.inDefs = (bt)session.cache().getOrCompute(new DefTypeSupplier(), new InDefMapper());
      this.outDefs = (bt)session.cache().getOrCompute(new ValueDefSupplier(), new OutDefMapper());
      session.members().g(new PageCount(this));
      this.def = new ConstDesc(PointerType.INSTANCE, this.outDefs.length());
      this.value = new ArrayDesc(PointerType.INSTANCE, this.outDefs);
   }
}
