package combinatorics;

import core.UnaryFunction;
import org.runtime.boxing.Unboxing;

public interface Seq extends ElementSource, Indexed, UnaryFunction {
   @Override
   default Object invoke(Object index) {
      return this.elementAt(Unboxing.intValue(index));
   }

   default Term view() {
      return new SeqTerm(this);
   }
}
