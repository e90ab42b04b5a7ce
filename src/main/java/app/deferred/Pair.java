package app.deferred;

import app.Value;
import base.Mapper;

// The disjunction: a left value (SingleValueList, "-\/") or a right one (ValueHolder4, "\/-").
public abstract class Pair implements e.ae, e.aq, Value, MaybeValue, Outcome {
   public String getLabel() {
      return this.az_();
   }

   @Override
   public String az_() {
      return this.getLabel();
   }

   public int size() {
      return this.e();
   }

   @Override
   public int e() {
      return this.size();
   }

   public Object get(int index) {
      return this.a_(index);
   }

   @Override
   public Object a_(int index) {
      return this.get(index);
   }

   public core.data.Record toRecord() {
      return core.runtime.ProductSupport.record(this);
   }

   public boolean canEqual(Object o) {
      return e.ae.super.b_(o);
   }

   @Override
   public boolean b_(Object o) {
      return this.canEqual(o);
   }

   // a right value maps its value, a left one stays as it is
   @Override
   public final Object map(Mapper mapper) {
      if (this instanceof SingleValueList) {
         return this;
      } else if (this instanceof ValueHolder4) {
         return new ValueHolder4(mapper.apply(((ValueHolder4)this).value()));
      }
      throw new e.C(this);
   }

   @Override
   public final Object flatMap(Mapper mapper) {
      if (this instanceof SingleValueList) {
         return this;
      } else if (this instanceof ValueHolder4) {
         return mapper.apply(((ValueHolder4)this).value());
      }
      throw new e.C(this);
   }
}
