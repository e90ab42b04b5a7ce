package app.deferred;

// Builds deep finger trees (the name the appending steps use).
public final class TermBuilder {
   public static TermBuilder instance;

   public static Term create(Object measure, Step prefix, e.q middle, Step suffix, Algebra2 combiner) {
      return Term.deep(measure, prefix, middle, suffix, combiner);
   }

   static {
      new TermBuilder();
   }

   private TermBuilder() {
      instance = this;
   }
}
