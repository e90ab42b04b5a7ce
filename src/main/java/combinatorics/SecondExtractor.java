/*
 * Maps a Duo to its second component, read as an int and boxed back as an Integer.
 */
package combinatorics;

import core.Duo;
import core.Invocable;
import core.runtime.AbstractLambda;

public final class SecondExtractor extends AbstractLambda implements Invocable {
   @Override
   public final Object invoke(Object x) {
      Duo it = (Duo)x;
      int second = it.secondInt();
      return second;
   }
}
