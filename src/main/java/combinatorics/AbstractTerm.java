package combinatorics;

import core.Producer;
import core.combinatorics.stream.Columns;
import stream.views.Defaults;

/**
 * A view over an underlying sequence; its factories make the other views of it.
 */
public abstract class AbstractTerm implements Expression {
   private final Seq underlying;

   protected AbstractTerm(Seq underlying) {
      this.underlying = underlying;
   }

   // its elements
   public abstract Shape shape();

   // the kind of view
   public abstract String tag();

   public final Seq underlying() {
      return this.underlying;
   }

   // forced
   @Override
   public final Expression bindRows(Producer rows) {
      return new ComposedTerm(this, rows);
   }

   // prepended
   @Override
   public final Expression bindColumns(Columns columns) {
      return new LazyTerm(this, (Header)columns);
   }

   // reversed
   @Override
   public final Expression copy() {
      return new ReferenceTerm(this);
   }

   // appended
   @Override
   public final Expression apply(Object argument) {
      return new ApplyTerm(this, argument);
   }

   @Override
   public String toString() {
      return "SeqView" + this.tag() + Defaults.mkString(this);
   }
}
