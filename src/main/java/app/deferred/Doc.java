package app.deferred;

// The text rope that showing a value gives: a finger tree of strings, each measured by its length.
public final class Doc implements Applied, app.Doc {
   private static final Algebra2 SIZER = new Algebra2(new TextLength(), new LengthSum());
   private final Term tree;

   public final Doc appendText(e.q text) {
      return new Doc(this.tree.apply(text));
   }

   public final Doc prependText(e.q text) {
      return new Doc(this.tree.add(text));
   }

   public final Doc append(Doc other) {
      return new Doc(this.tree.concat(other.tree));
   }

   public final int length() {
      return (Integer) this.tree.measure();
   }

   @Override
   public final String toString() {
      StringBuilder out = new StringBuilder(this.length());
      for (Object text : this.tree.toList()) {
         out.append(text);
      }
      return out.toString();
   }

   public Doc(String text) {
      this(text.isEmpty() ? Term.empty(SIZER) : Term.single(text, SIZER));
   }

   private Doc(Term tree) {
      this.tree = tree;
   }

   private static final class TextLength extends e.h.i implements e.aq {
      @Override
      public final Object c_(Object text) {
         return String.valueOf(text).length();
      }
   }

   private static final class LengthSum implements Thunkable {
      @Override
      public final Object zero() {
         return 0;
      }

      @Override
      public final Object a(Object first, e.q second) {
         return (Integer) first + (Integer) second.a();
      }
   }
}
