/*
 * Models an application node that pairs a non-null function term with an argument of any type.
 * Shape, size and element lookup delegate to Defaults, and invoke unboxes its argument to an int
 * index and returns the same element that elementAt would.
 */
package combinatorics;

import stream.views.Defaults;
import org.runtime.boxing.Unboxing;

public final class ApplyTerm extends AbstractTerm implements Application {
   private final Object argument;
   private final Term function;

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
      return "A";
   }

   @Override
   public final Object value() {
      return this.argument;
   }

   @Override
   public final Term head() {
      return this.function;
   }

   @Override
   public final Object invoke(Object x) {
      int index = Unboxing.intValue(x);
      return Defaults.elementAt(this, index);
   }

   /**
    * The null check runs after super(function), so the superclass constructor sees the function
    * first. throw null then raises a NullPointerException.
    */
   public ApplyTerm(Term function, Object argument) {
      super(function);
      if(function == null) {
         throw null;
      }
      this.function = function;
      this.argument = argument;
   }
}
