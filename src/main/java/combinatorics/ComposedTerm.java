/*
 * A composed term whose value is produced once, at construction. Length, element lookup, shape and
 * traversal delegate to Defaults, and invoke returns the element at its argument unboxed to an
 * int.
 */
package combinatorics;

import core.Producer;
import core.UnaryFunction;
import stream.views.Defaults;
import org.runtime.boxing.Unboxing;

public final class ComposedTerm extends AbstractTerm implements Composed {
   private final TermValue value;

   @Override
   public final int length() {
      return Defaults.lengthOf(this);
   }

   @Override
   public final Object elementAt(int index) {
      return Defaults.elementAt(this, index);
   }

   @Override
   public final Shape shape() {
      // The casts to Shaped and Traversable choose which Defaults overloads are used for shape and
      // forEach.
      return Defaults.shapeOf((Shaped)this);
   }

   @Override
   public final void forEach(UnaryFunction action) {
      Defaults.forEachIn((Traversable)this, action);
   }

   @Override
   public final String tag() {
      return "C";
   }

   @Override
   public final TermValue value() {
      return this.value;
   }

   @Override
   public final Object invoke(Object x) {
      int index = Unboxing.intValue(x);
      return Defaults.elementAt(this, index);
   }

   /**
    * The producer runs exactly once here, and its result must be a TermValue or a
    * ClassCastException follows. A null producer raises a NullPointerException.
    */
   public ComposedTerm(Term term, Producer value) {
      super(term);
      if(term == null) {
         throw null;
      }
      this.value = (TermValue)value.invoke();
   }
}
