package app.deferred;

import java.util.List;

// Builds the finger tree's nodes, digits and deep trees.
public final class TermFactory {
   public static TermFactory INSTANCE;
   public static TermFactory instance;

   public final Either apply(Object first, Object second, Algebra2 combiner) {
      return new Either(combiner.a(combiner.unit(first), second), List.of(first, second));
   }

   public final Either apply(Object first, Object second, Object third, Algebra2 combiner) {
      return new Either(combiner.a(combiner.a(combiner.unit(first), second), third), List.of(first, second, third));
   }

   public final Either create(Object first, Object second, Algebra2 combiner) {
      return this.apply(first, second, combiner);
   }

   public final Either create(Object first, Object second, Object third, Algebra2 combiner) {
      return this.apply(first, second, third, combiner);
   }

   public final Either makePair(Object first, Object second, Algebra2 combiner) {
      return this.apply(first, second, combiner);
   }

   public final Either make(Object first, Object second, Object third, Algebra2 combiner) {
      return this.apply(first, second, third, combiner);
   }

   public final Either pairOf(Object first, Object second, Algebra2 combiner) {
      return this.apply(first, second, combiner);
   }

   public final Either tripleOf(Object first, Object second, Object third, Algebra2 combiner) {
      return this.apply(first, second, third, combiner);
   }

   public static Step a(Object first, Object second, Object third, Algebra2 combiner) {
      return Step.of(List.of(first, second, third), combiner);
   }

   public static Term build(Object measure, Step prefix, e.q middle, Step suffix, Algebra2 combiner) {
      return Term.deep(measure, prefix, middle, suffix, combiner);
   }

   static {
      new TermFactory();
   }

   private TermFactory() {
      INSTANCE = this;
      instance = this;
   }
}
