/*
 * Singleton leaf of the LayerBase chain; the static initializer sets instance when the class
 * loads.
 */
package app.deferred;

import e.aq;

public final class ChainRoot extends LayerBase1 implements aq {
   public static ChainRoot instance;

   static {
      new ChainRoot();
   }

   private ChainRoot() {
      instance = this;
   }
}
