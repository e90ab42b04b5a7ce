/*
 * Pairs each element with a group id taken from the shared IndexMap.
 */
package combinatorics;

import core.Duo;
import core.Invocable;
import core.combinatorics.collections.IndexMap;
import core.runtime.AbstractLambda;

public final class PairMapper extends AbstractLambda implements Invocable {
   public final IndexMap mapping;

   @Override
   public final Object invoke(Object x) {
      // A key not yet present gets the map's current size, so distinct elements receive 0, 1, 2 in
      // order of first appearance.
      return new Duo(x, this.mapping.getOrPut(x, new SizeSupplier(this)));
   }

   public PairMapper(IndexMap mapping) {
      super();
      this.mapping = mapping;
   }
}
