package combinatorics;

import core.Duo;
import core.UnaryFunction;
import app.core.PairStream;
import app.core.query.ListView;
import stream.views.Defaults;
import java.util.Arrays;

/**
 * An immutable indexed sequence over an array.
 */
public final class Tuple implements Seq, TermValue, PairStream, ListView {
   private final Object[] elements;

   public Tuple(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final int length() {
      return this.elements.length;
   }

   @Override
   public final Object elementAt(int index) {
      return this.elements[index];
   }

   @Override
   public final Duo unzip(Object asPair) {
      Object[] firsts = new Object[this.elements.length];
      Object[] seconds = new Object[this.elements.length];
      for(int i = 0; i < this.elements.length; ++i) {
         Duo pair = (Duo)((UnaryFunction)asPair).invoke(this.elements[i]);
         firsts[i] = pair.first();
         seconds[i] = pair.second();
      }
      return new Duo(new Tuple(firsts), new Tuple(seconds));
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Tuple && Arrays.equals(this.elements, ((Tuple)other).elements);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.elements);
   }

   @Override
   public final String toString() {
      return Defaults.mkString(this);
   }
}
