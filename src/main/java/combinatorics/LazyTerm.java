/*
 * A term whose value is evaluated once through Defaults.evaluate and then cached. head returns the
 * header; body, node and declaration all return the body term. Size, element lookup, shape and
 * traversal delegate to Defaults.
 */
package combinatorics;

import core.UnaryFunction;
import stream.views.Defaults;
import org.runtime.boxing.Unboxing;

public final class LazyTerm extends AbstractTerm implements LazyBinding {
   private final Header header;
   private final Term body;
   /**
    * Written only inside computeValue's lock, and always before computed is set.
    */
   private TermValue cachedValue;
   /**
    * Volatile, so a true read in value() also makes the earlier write of cachedValue visible
    * without taking the lock.
    */
   private volatile boolean computed;

   // computes the value once under the lock; later calls reuse it
   private TermValue computeValue() {
      synchronized(this) {
         // Rechecked under the lock so that threads racing past value()'s unlocked test still
         // evaluate only once.
         if(!this.computed) {
            this.cachedValue = Defaults.evaluate(this);
            this.computed = true;
         }
      }

      return this.cachedValue;
   }

   @Override
   public final TermValue value() {
      // Fast path: once the value is computed, no lock is taken.
      if(this.computed) {
         return this.cachedValue;
      }
      return this.computeValue();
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
   public final Shape shape() {
      // The casts to LazyShaped and LazyTraversable choose the Defaults overloads for shape and
      // forEach.
      return Defaults.shapeOf((LazyShaped)this);
   }

   @Override
   public final void forEach(UnaryFunction action) {
      Defaults.forEachIn((LazyTraversable)this, action);
   }

   @Override
   public final String tag() {
      return "A";
   }

   @Override
   public final Header head() {
      return this.header;
   }

   @Override
   public final Term body() {
      return this.body;
   }

   @Override
   public final Node node() {
      return this.body;
   }

   @Override
   public final Declaration declaration() {
      return this.body;
   }

   @Override
   public final Object invoke(Object x) {
      int index = Unboxing.intValue(x);
      return Defaults.elementAt(this, index);
   }

   public LazyTerm(Term body, Header header) {
      super(body);
      if(body == null) {
         throw null;
      }
      this.body = body;
      this.header = header;
   }
}
