package app.deferred;

// Show instances built from others.
public final class Mappers {
   public static Mappers INSTANCE;

   // the instance itself, seen through its show
   public static Mapper wrap(Mapper mapper) {
      return mapper;
   }

   static {
      new Mappers();
   }

   private Mappers() {
      INSTANCE = this;
   }
}
