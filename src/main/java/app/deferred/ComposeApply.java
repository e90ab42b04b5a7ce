/*
 * Binary function that composes two Stage arguments with the stored stage between them: first,
 * then stage, then second.
 */
package app.deferred;

import base.Supplier;
import base.functions.BaseBinary;

public final class ComposeApply extends BaseBinary implements Supplier {
   private final Stage stage;

   @Override
   public final Object apply(Object n1, Object n2) {
      // An argument that is not a Stage fails this cast with ClassCastException.
      Stage first = (Stage)n1;
      Stage second = (Stage)n2;
      return first.andThen(this.stage).andThen(second);
   }

   public ComposeApply(Stage stage) {
      this.stage = stage;
   }
}
