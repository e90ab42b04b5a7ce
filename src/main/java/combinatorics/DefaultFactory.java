/*
 * Builder factory that hands out a new DefaultBuilder on each call.
 */
package combinatorics;

import core.combinatorics.collections.Builder;
import core.combinatorics.stream.BuilderFactory;

public final class DefaultFactory implements BuilderFactory {
   @Override
   public final Builder create() {
      return new DefaultBuilder();
   }

   /**
    * The initial argument is ignored.
    */
   @Override
   public final Builder create(Object initial) {
      return new DefaultBuilder();
   }
}
