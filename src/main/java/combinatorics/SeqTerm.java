package combinatorics;

import stream.views.Defaults;

/**
 * The view of a sequence itself, from which the other views start.
 */
public final class SeqTerm extends AbstractTerm {
   @Override
   public final Shape shape() {
      return Defaults.shapeOf(this);
   }

   @Override
   public final int length() {
      return this.underlying().length();
   }

   @Override
   public final Object elementAt(int index) {
      return this.underlying().elementAt(index);
   }

   @Override
   public final String tag() {
      return "";
   }

   public SeqTerm(Seq underlying) {
      super(underlying);
   }
}
