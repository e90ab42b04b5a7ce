/*
 * A term that points at another non-null term, returned by target. Shape, size and element lookup
 * delegate to Defaults, and invoke returns the element at its argument unboxed to an int index.
 */
package combinatorics;

import stream.views.Defaults;
import org.runtime.boxing.Unboxing;

public final class ReferenceTerm extends AbstractTerm implements Reference {
   private final Term inner;

   @Override
   public final Shape shape() {
      return Defaults.shapeOf(this);
   }

   @Override
   public final int length() {
      return Defaults.sizeOf(this);
   }

   @Override
   public final Object elementAt(int index) {
      return Defaults.elementAt(this, index);
   }

   @Override
   public final String tag() {
      return "R";
   }

   @Override
   public final Term target() {
      return this.inner;
   }

   @Override
   public final Object invoke(Object x) {
      int index = Unboxing.intValue(x);
      return Defaults.elementAt(this, index);
   }

   /**
    * super receives inner before this check. throw null raises a NullPointerException.
    */
   public ReferenceTerm(Term inner) {
      super(inner);
      if(inner == null) {
         throw null;
      }
      this.inner = inner;
   }
}
