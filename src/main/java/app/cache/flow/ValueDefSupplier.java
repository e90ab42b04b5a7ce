/*
 * Creates a new TypeDesc-typed collection via bu.a.b. DefUseSummary pairs this supplier with
 * OutDefMapper.
 */
package app.cache.flow;

import app.ir.TypeDesc;
import e.aq;
import e.b.e.bt;
import e.b.e.bu;
import e.g.f_2;
import e.h.a_2;

public final class ValueDefSupplier extends a_2 implements aq {
   @Override
   public final Object a() {
      return (bt)bu.a.b(f_2.a.a(TypeDesc.class));
   }
}
