package app.deferred;

import core.Provider;

// Appends three elements and a tree to a deep tree: one handler for each shape the right tree can take.
public final class ThreeRunnerStep extends CacheStage {
   @Override
   public final Object invoke(Object key, Object prefix, Object middle, Object suffix) {
      return ((Term) this.factory.value()).fold(new ThreeRunnerFn(this), new ChainThreeStage(this), new PageLoader(this, key, (Step) prefix, (Provider) middle, (Step) suffix));
   }

   public ThreeRunnerStep(Term runner, ValBase factory, ValBase first, ValBase second, ValBase third) {
      super(runner, factory, first, second, third);
   }
}
