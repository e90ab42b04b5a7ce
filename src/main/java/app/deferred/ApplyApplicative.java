package app.deferred;

// The applicative an apply gives: a value is either the apply's effect (left) or a plain value (right);
// two plain values combine at once, an effect met turns the combination into an effect.
public final class ApplyApplicative implements Handler {
   private final Scope scope;

   @Override
   public final Object c(Object fa, e.r f) {
      if (fa instanceof SingleValueList) {
         return new SingleValueList(this.scope.map(((SingleValueList) fa).getValue(), f));
      }
      return new ValueHolder4(f.c_(((ValueHolder4) fa).value()));
   }

   @Override
   public final Object a(Object fa, Object fb, e.u f) {
      if (fa instanceof SingleValueList) {
         Object ga = ((SingleValueList) fa).getValue();
         if (fb instanceof SingleValueList) {
            return new SingleValueList(this.scope.apply2(new ValueThunk(ga), new ValueThunk(((SingleValueList) fb).getValue()), f));
         }
         Object b = ((ValueHolder4) fb).value();
         return new SingleValueList(this.scope.map(ga, new ApplyRight(f, b)));
      }
      Object a = ((ValueHolder4) fa).value();
      if (fb instanceof SingleValueList) {
         return new SingleValueList(this.scope.map(((SingleValueList) fb).getValue(), new ApplyLeft(f, a)));
      }
      return new ValueHolder4(f.a(a, ((ValueHolder4) fb).value()));
   }

   @Override
   public final Object a(e.q value) {
      return new ValueHolder4(value.a());
   }

   public ApplyApplicative(Scope scope) {
      this.scope = scope;
   }

   private static final class ApplyLeft extends e.h.i implements e.aq {
      private final e.u f;
      private final Object first;

      @Override
      public final Object c_(Object second) {
         return this.f.a(this.first, second);
      }

      ApplyLeft(e.u f, Object first) {
         this.f = f;
         this.first = first;
      }
   }

   private static final class ApplyRight extends e.h.i implements e.aq {
      private final e.u f;
      private final Object second;

      @Override
      public final Object c_(Object first) {
         return this.f.a(first, this.second);
      }

      ApplyRight(e.u f, Object second) {
         this.f = f;
         this.second = second;
      }
   }
}
