package app.deferred;

// The disjunction's left constructor as a function.
public final class Empty extends e.h.i implements e.aq {
   public static e.r a() {
      return new Empty();
   }

   @Override
   public final Object c_(Object value) {
      return new SingleValueList(value);
   }
}
